/*
 * Shows one layout screen; onCreate calls lkjgtu0 before inflating the layout, and every helper
 * returns a constant of its declared type whatever arguments it receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpuwm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);
        lkjgtu0();

        setContentView(R.layout.androidx_core_internal_view_activity_mpuwm23);
    }

    /**
     * Yields true for any factor, text and amount, including a null text.
     */
    public static boolean fvf0(float factor, String text, long amount) {
        boolean result = true;

        return result;
    }

    /**
     * Returns one literal whatever flag and amount are.
     */
    public static String bltr0(boolean flag, long amount) {
        String result = "kcwoiou";
        return result;
    }

    public static long dgp0() {
        return 5673034037096515031L;
    }

    /**
     * Returns the same double for any text and value.
     */
    public static double fcojpls0(String text, double value) {
        double result = 0.6059663742380207;
        return result;
    }

    /**
     * The float is fixed, so its call from onCreate has no effect on the view.
     */
    public static float lkjgtu0() {
        float result = 0.20686877f;

        return result;
    }
}
