/*
 * An activity that calls avuipuehm0 and then inflates its layout; hxy0 always returns true and
 * avuipuehm0 always returns false, while the two long helpers return fixed values with or without
 * inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkmmrk4Activity extends Activity {
    public static boolean hxy0(int index, long id, String label, boolean enabled) {
        return true;
    }

    public static long elpcofxpag0(double ratio, double offset, String label, float scale) {
        return -6871692293249016622L;
    }

    public static boolean avuipuehm0() {
        return false;
    }

    public static long mrrwwhsk0() {
        return -8950474878550430798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists.
        avuipuehm0();
        setContentView(R.layout.androidx_core_math_activity_cdkmmrk4);
    }
}
