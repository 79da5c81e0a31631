/*
 * Android activity that sets its layout first and then calls isEnabled; both static helpers return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlaa1Activity extends Activity{

    public static double computeFactor(int size){
        return 0.09255181158577641;
    }

    /**
     * False whether pressed is true or false.
     */
    public static boolean isEnabled(boolean pressed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gnlaa1);
        isEnabled(false);
    }

}
