/*
 * Displays one layout-based screen, inflating the layout first and then calling jci0. Each of the
 * four static helpers returns a constant without reading its parameters, so none depends on the
 * view existing or on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sslmt10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_sslmt10);
        jci0("gdtnxvdjp", "fmplf", false, 4870761289682896763L);
    }

    public static String agiymlimlb0(boolean enabled) {
        return "rdoletpf";
    }

    public static int jci0(String first, String second, boolean flag, long timestamp) {
        return -1053746421;
    }

    public static boolean nayjjrqram0(String text) {
        return false;
    }

    public static long rbxpjsylw0(int count, float ratio) {
        return 9092271093315653219L;
    }
}
