/*
 * Shows a layout-based screen after calling ktrcqvxb0, which returns one fixed string for any
 * ratio. Among the other helpers, oaynsp0 and xttd0 always return false and wdeayc0 is empty; none
 * reads shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjkphebtc12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ktrcqvxb0(0.2973429796305651d);
        setContentView(R.layout.androidx_core_math_activity_vjkphebtc12);
    }

    public static String ktrcqvxb0(double ratio) {
        return "pjulckkb";
    }

    public static boolean oaynsp0(double ratio) {
        return false;
    }

    public static void wdeayc0(double ratio, float value, double offset) {
    }

    public static boolean xttd0(double ratio, long timestamp, String tag, float value) {
        return false;
    }
}
