/*
 * Shows one layout screen after calling dwhvomla0, which always returns false; the other helpers
 * likewise return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkybslbes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);
        dwhvomla0();

        setContentView(R.layout.androidx_core_internal_view_activity_lkybslbes3);
    }

    /**
     * Returns the same double for any factor, flag, value and count.
     */
    public static double pvupst0(float factor, boolean flag, double value, int count) {
        double result = 0.3826193185950809;

        return result;
    }

    /**
     * Always false, so nothing in onCreate depends on it.
     */
    public static boolean dwhvomla0() {
        boolean result = false;

        return result;
    }

    /**
     * Returns one string literal for any value.
     */
    public static String artjrqplu0(double value) {
        return "rjhess";
    }
}
