/*
 * Displays a layout-backed screen after calling suhid0, which returns a fixed string for any value
 * and timestamp. The helpers fheitb0 and xjpdexxch0 likewise return constants and share no state
 * with the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuohr13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        suhid0(0.8833714F, 2942470455758852753L);
        setContentView(R.layout.androidx_core_math_activity_yuohr13);
    }

    public static float fheitb0(float value) {
        return 0.45300454F;
    }

    public static String suhid0(float value, long timestamp) {
        return "shdl";
    }

    public static double xjpdexxch0(float value, String name, double ratio) {
        return 0.9304157332116297D;
    }
}
