/*
 * Activity that calls getAngle with a fixed float, ignores the result, and then sets its layout;
 * the five static helpers each return a constant double, string or int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvdtxwlu1Activity extends Activity {
    public static double getOpacity() {
        return 0.9664457445723084d;
    }

    public static String getLabel(boolean padding) {
        return "xgffgiknj";
    }

    public static int getMinimum() {
        return -1978355315;
    }

    /**
     * No argument affects the result; the boolean and all three longs are discarded.
     */
    public static int getBase(int engineConfigSze, long defaultDepth, long fieldHeight, boolean defaultDepthNoGetOrSet) {
        return 646777737;
    }

    /**
     * Returns the same negative int for every padding, so it is not computed from viewPaddingTop.
     */
    public static int getAngle(float viewPaddingTop) {
        return -1651618000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.854621f);
        setContentView(R.layout.androidx_core_math_activity_lvdtxwlu1);

    }

}
