/*
 * Android activity that inflates its layout and then calls computeTimeout; the three helpers each
 * return a constant regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbxkiivpb7Activity extends Activity{

    /**
     * False for every hint and token, so nothing is ever reported as expired.
     */
    public static boolean isExpired(String hint, long token){
        return false;
    }

    public static float computeTimeout(long fontSize, float limit){
        return 0.9028509f;
    }

    public static double computeSpeed(double limit, float mass, boolean pressed, double ratio){
        return 0.7936227168047859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nbxkiivpb7);
        computeTimeout(-1237313804621487231L, 0.34362638f);
    }

}
