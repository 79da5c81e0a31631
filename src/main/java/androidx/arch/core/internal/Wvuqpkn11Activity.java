/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * ybyqdxdqj0, then inflates the layout; both static helpers return constants whatever their
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvuqpkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybyqdxdqj0(false, -524127888, "swpn", 0.0978666295392655);
        setContentView(R.layout.androidx_arch_core_internal_activity_wvuqpkn11);
    }

    public static double dekn0(float weight, boolean enabled, float offset) {
        return 0.5344836311032221d;
    }

    public static int ybyqdxdqj0(boolean enabled, int count, String label, double ratio) {
        return -521389559;
    }

}
