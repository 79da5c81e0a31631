/*
 * Activity that calls getBlend with fixed arguments before showing its layout; isSupported always
 * returns true and the other helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjby3Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static double getDecay(double appraiseHeightNormalAlignRatio, int originalIndent) {
        return 0.3863596244215478d;
    }

    /**
     * The flag, interval and two floats are not combined; the same negative long is returned for
     * all of them.
     */
    public static long getBlend(boolean b, int colorDifIntervalValue, float index, float diff) {
        return -1485921582673981734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(true, -633109451, 0.7026174f, 0.21629047f);
        setContentView(R.layout.androidx_core_math_activity_lrjby3);

    }

}
