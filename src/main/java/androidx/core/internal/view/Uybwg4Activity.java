/*
 * Shows one layout screen after calling adw0, which returns a fixed long for any value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uybwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since adw0 only returns a constant, this call does not change the layout set next.
        adw0(0.5299056012486382);

        setContentView(R.layout.androidx_core_internal_view_activity_uybwg4);
    }

    /**
     * Returns the same negative long for any double, NaN included.
     */
    public static long adw0(double value) {
        return -4646617537662065709L;
    }
}
