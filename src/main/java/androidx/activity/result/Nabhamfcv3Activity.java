/*
 * Only sets one fixed layout on creation; none of its five static helpers is called from onCreate.
 * Each one either returns a constant or, like lojkipjxy0, has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nabhamfcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nabhamfcv3);
    }

    public static double bexvglxy0(double doubleValue, double secondDoubleValue) {
        return 0.9703542823316613;
    }

    /**
     * Returns one float for all eight combinations of the three flags and any float.
     */
    public static float imnkatfgep0(boolean flag, boolean secondFlag, boolean thirdFlag, float floatValue) {
        return 0.07177788F;
    }

    public static void lojkipjxy0() {
    }

    public static long omngqvxln0(boolean flag, int intValue, long longValue, double doubleValue) {
        return 5925433949617937103L;
    }

    public static float yaprvjlw0(int intValue) {
        return 0.45487142F;
    }
}
