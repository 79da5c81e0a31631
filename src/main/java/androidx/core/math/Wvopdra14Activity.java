/*
 * Displays a layout-backed screen after calling tvw0, which returns a fixed long regardless of its
 * two flags, value and count. Of the other helpers, mdbctgn0 and yxyqbvk0 return constants, while
 * hymc0 and upm0 have empty bodies; none shares state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvopdra14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tvw0(true, 0.21986073F, true, -349077575);
        setContentView(R.layout.androidx_core_math_activity_wvopdra14);
    }

    public static void hymc0(String text, float value) {
    }

    public static String mdbctgn0(int index, long timestamp, long stamp) {
        return "unynrnmqy";
    }

    public static long tvw0(boolean flag, float value, boolean enabled, int count) {
        return 1148638661798467013L;
    }

    public static void upm0(boolean flag, String text) {
    }

    public static float yxyqbvk0(boolean flag, long timestamp, double ratio) {
        return 0.36987817F;
    }
}
