/*
 * An Activity that calls applyDiscountRate and then shows its layout. Both static helpers return
 * fixed doubles, so no cart total or discount is computed from their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmyjcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        applyDiscountRate(0.5678764F, "gpahm", 0.6428221954732806);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmyjcv7);
    }


    public static double computeCartTotal() {
        return 0.5718678685281355;
    }

    /**
     * A percent above 100 or a null code is accepted because none of the parameters is read.
     */
    public static double applyDiscountRate(float percent, String code, double base) {
        return 0.5268348616697541;
    }
}
