/*
 * Shows a screen from a layout, inflating it first and then calling bdbtjov0, whose body is empty.
 * The remaining helpers, aye0 and yxscg0, return fixed values without reading their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwiiawaqd4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_wwiiawaqd4);
        bdbtjov0(655988658, 262335770, false, "aqu");
    }

    public static boolean aye0(boolean flag, long timestamp, String tag, boolean enabled) {
        return false;
    }

    public static void bdbtjov0(int id, int count, boolean flag, String tag) {
    }

    public static double yxscg0(String text) {
        return 0.8684080684597896D;
    }
}
