/*
 * Displays one layout-based screen; onCreate calls the static ckyi0, which returns a fixed long,
 * before inflating the layout, and ialycgfys0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbwlxom7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckyi0();
        setContentView(R.layout.androidx_core_math_activity_qbwlxom7);
    }

    public static long ckyi0() {
        return -3915364452666773184L;
    }

    public static void ialycgfys0() {
    }
}
