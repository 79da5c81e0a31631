/*
 * Displays a single screen. onCreate calls vmgypwnjg0 with literal values, discards the int it
 * returns, and then inflates the layout. The other two static methods have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdnuog11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        vmgypwnjg0(0.06542081F, 0.43772367306751503, 0.481893913531672);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ykdnuog11);
    }

    /**
     * The body is empty, so the value is not used.
     */
    public static void cufbtqsy0(long value) {
    }

    /**
     * Returns a constant int whatever float and doubles it receives.
     */
    public static int vmgypwnjg0(float maxVersionOilSeasonal, double firstValue, double secondValue) {
        return 1254935224;
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void wckd0(float scale, double max) {
    }
}
