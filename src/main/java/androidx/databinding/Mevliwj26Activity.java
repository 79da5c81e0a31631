/*
 * Android activity that sets its layout and afterwards calls computeOrder; both helpers return
 * constants and touch no views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mevliwj26Activity extends Activity{

    public static float computeDensity(long cost, String token, float gain){
        return 0.6211962f;
    }

    /**
     * One fixed int for every valid, enabled and index value.
     */
    public static int computeOrder(boolean valid, boolean enabled, float index){
        return 1208745078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mevliwj26);
        computeOrder(false, false, 0.49786603f);
    }

}
