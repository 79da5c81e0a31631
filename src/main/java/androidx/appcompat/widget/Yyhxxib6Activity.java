/*
 * Activity that inflates its layout on creation; its five static helpers ignore every argument and
 * return one constant each, so results do not depend on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhxxib6Activity extends Activity {
    public static String mixLevel(float first, double value, long stamp, float second) {
        return "vgktccgr";
    }

    public static boolean isStable(float level, double value) {
        return true;
    }

    public static int countMatches(String text, boolean flag, int start, int end) {
        return -645382740;
    }

    public static long encodeStep(double step) {
        return -3685354279521685325L;
    }

    /**
     * Returns the same float whether the input is below, inside or above any bound, or NaN.
     */
    public static float clampValue(float value) {
        return 0.4155513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.36829042F);
        setContentView(R.layout.androidx_appcompat_widget_activity_yyhxxib6);
    }
}
