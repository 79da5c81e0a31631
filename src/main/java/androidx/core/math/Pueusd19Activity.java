/*
 * Shows one screen from a layout resource, calling the static ckqpdkd0 during onCreate before
 * inflating it. Each of the four helpers ignores its arguments and returns a fixed value, and they
 * share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pueusd19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckqpdkd0("cquyas", false, -2932536756844123296L, true);
        setContentView(R.layout.androidx_core_math_activity_pueusd19);
    }

    public static String ckqpdkd0(String text, boolean enabled, long timestamp, boolean visible) {
        return "afvuis";
    }

    public static float mhjc0(String key) {
        return 0.65534115F;
    }

    public static boolean mwudeukhaf0(float value, double scale) {
        return false;
    }

    public static boolean svxqe0(boolean flag, int index) {
        return true;
    }
}
