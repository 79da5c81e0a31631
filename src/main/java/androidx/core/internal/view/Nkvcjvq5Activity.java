/*
 * Shows one layout screen; onCreate only runs the base setup and inflates the layout, and calls
 * none of the static helpers.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvcjvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout must follow super.onCreate so the window exists to hold it.
        setContentView(R.layout.androidx_core_internal_view_activity_nkvcjvq5);
    }

    public static void mwbuounc0(boolean flag) {
    }

    /**
     * Returns the same int for any factor.
     */
    public static int qbrpgexte0(float factor) {
        int result = 1578902303;
        return result;
    }

    /**
     * Always false, whatever value is passed, including NaN.
     */
    public static boolean jciobgfsl0(double value) {
        boolean result = false;
        return result;
    }
}
