/*
 * Shows a layout-backed screen; onCreate first calls yqntf0, whose body is empty. The other two
 * helpers return a fixed int and a fixed string and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlaequn18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yqntf0();
        setContentView(R.layout.androidx_core_math_activity_uxlaequn18);
    }

    public static int dmy0(float value, boolean flag, float offset, String tag) {
        return -1567648706;
    }

    public static String rtfmed0(float value, String name, double ratio, int index) {
        return "dutiymyj";
    }

    public static void yqntf0() {
    }
}
