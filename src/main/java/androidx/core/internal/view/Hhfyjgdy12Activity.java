/*
 * Shows one layout screen after calling qhmr0, which returns immediately; the other two helpers
 * return a fixed boolean and a fixed double for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhfyjgdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qhmr0 does no work, so only the base setup and the layout inflation shape this screen.
        qhmr0(0.5043447610766646, -2108335699, 5318596338869824353L, true);

        setContentView(R.layout.androidx_core_internal_view_activity_hhfyjgdy12);
    }

    public static void qhmr0(double value, int count, long amount, boolean flag) {
    }

    /**
     * Yields true whatever count, amount, flag and factor are.
     */
    public static boolean gubdcsab0(int count, long amount, boolean flag, float factor) {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same double for any text and flags, including a null text, since text is never
     * dereferenced.
     */
    public static double vykctnpeo0(String text, boolean flag, long amount, boolean otherFlag) {
        double result = 0.8394561936403327;
        return result;
    }
}
