/*
 * An activity whose onCreate calls smgifndxyl0 and then inflates its layout; each of the three
 * static helpers returns a constant that does not depend on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achwssetl21Activity extends Activity {
    public static long smgifndxyl0(boolean enabled, int count, boolean verbose, String label) {
        return -4574855624714882845L;
    }

    public static boolean olwvqhfx0(int count, double ratio) {
        return false;
    }

    public static int ifudk0() {
        return -1995452436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since the helper does no range checks.
        smgifndxyl0(true, -954334292, true, "ydqpqyiwuw");
        setContentView(R.layout.androidx_core_math_activity_achwssetl21);
    }
}
