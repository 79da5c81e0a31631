/*
 * Android activity that calls computeSequence before inflating its layout; its three helpers
 * return constants whatever the inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svrbeiuw4Activity extends Activity{

    public static float computeStroke(boolean hidden, boolean disabled){
        return 0.99675244f;
    }

    public static double computeTint(double elapsed, boolean cond, double pressure, int count){
        return 0.6789582985796024;
    }

    /**
     * Same int for any height, ratio and tag, so the values passed from onCreate do not affect it.
     */
    public static int computeSequence(int height, double ratio, String tag){
        return 1026401182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSequence(-1017012418, 0.9107624617790393, "vxtla");
        setContentView(R.layout.androidx_databinding_activity_svrbeiuw4);
    }

}
