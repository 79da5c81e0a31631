/*
 * Displays one layout-backed screen, calling tevahh0 before the layout is set. Both static helpers
 * ignore their inputs: tevahh0 returns a fixed double and kwsl0 always returns true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgewpldhj12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tevahh0(0.1516166791590946d, "yusdosuagb", 204117021, false);
        setContentView(R.layout.androidx_core_math_activity_wgewpldhj12);
    }

    public static boolean kwsl0(String first, String second, boolean flag, String tag) {
        return true;
    }

    public static double tevahh0(double weight, String name, int count, boolean flag) {
        return 0.06178589616800323D;
    }
}
