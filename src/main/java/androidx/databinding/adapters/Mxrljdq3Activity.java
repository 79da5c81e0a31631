/*
 * Inflates its layout, then calls calculateRatio with fixed arguments; that helper returns one
 * constant float no matter what it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxrljdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_mxrljdq3);
        // Runs after the layout is set.
        calculateRatio(false, 0.46316009382212786, 0.21233797F);
    }
    public static float calculateRatio(boolean wide, double width, float height){
        return 0.7282823F;
    }


}
