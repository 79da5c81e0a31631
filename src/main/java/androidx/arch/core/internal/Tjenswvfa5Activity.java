/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, then
 * vgqp0, whose body is empty, then inflates the layout. The other helpers return fixed numbers
 * whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjenswvfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgqp0("bntyc", 0.4100696109876111d, "tqtb", 0.4015066070308436d);
        setContentView(R.layout.androidx_arch_core_internal_activity_tjenswvfa5);
    }

    public static double dcpa0(double ratio, float weight) {
        return 0.708369891470037d;
    }

    public static float dxwyj0(boolean enabled) {
        return 0.055949748f;
    }

    public static void vgqp0(String name, double amount, String tag, double weight) {
    }

}
