/*
 * Shows one layout screen: onCreate completes the base Activity setup and inflates the layout, and
 * only then calls a static helper. Each helper returns a fixed int, string or boolean for any
 * arguments, so none of them touches the activity's views or state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxyfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this call.
        setContentView(R.layout.androidx_core_internal_view_activity_dxxyfc1);
        // Runs after the layout is set, but because kyt0 only returns a constant the order has no
        // visible effect.
        kyt0(0.39335330779174416, 0.29873370420452383, -1640103264, -3135949487945566281L);
    }

    public static int kyt0(double value, double otherValue, int count, long amount) {
        int result = 1642463827;

        return result;
    }

    public static String oncrrvd0(long amount, double value, float factor, int count) {
        String result = "xaxbq";
        return result;
    }

    public static String hbqi0(double value, float factor, int count) {
        String result = "ydpkmcrq";
        return result;
    }

    /**
     * Yields false whatever the amounts, value and flag are.
     */
    public static boolean xgbylig0(long amount, double value, long otherAmount, boolean flag) {
        boolean result = false;

        return result;
    }
}
