/*
 * Displays a layout-backed screen, calling bak0 first during onCreate. The four static helpers
 * share no state and never read their parameters; three return constants and aeeygnpmg0 has an
 * empty body, so call order does not affect results.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Racbdj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bak0(963292319);
        setContentView(R.layout.androidx_core_math_activity_racbdj5);
    }

    public static void aeeygnpmg0(float width, float height, int x, int y) {
    }

    public static double bak0(int count) {
        return 0.3549395619881004D;
    }

    public static int kxlljfr0(long timestamp, double ratio) {
        return 1354849174;
    }

    public static double xtieqyypr0(boolean enabled) {
        return 0.5333509626096057D;
    }
}
