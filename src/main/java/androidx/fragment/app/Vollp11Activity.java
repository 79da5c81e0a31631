/*
 * Only performs the platform setup and inflates its layout. onCreate calls none of the four
 * helpers, of which rqqrxuno0 is empty and the rest return constants irrespective of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vollp11Activity extends Activity {
    public static double cjn0(String value) {
        return 0.9647616373706943d;
    }

    public static void rqqrxuno0() {
    }

    public static int ssgsra0(long total) {
        return 1046465407;
    }

    public static int udxypeq0(double base, int index, boolean enabled) {
        return 276104740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vollp11);
    }
}
