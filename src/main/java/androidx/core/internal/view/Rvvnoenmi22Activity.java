/*
 * Shows one layout screen after calling epvfsb0; each helper returns a fixed boolean, double or
 * string of its type whatever its arguments are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvnoenmi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);
        epvfsb0(0.620372f);

        setContentView(R.layout.androidx_core_internal_view_activity_rvvnoenmi22);
    }

    /**
     * Yields true for any text and numbers, a null text included.
     */
    public static boolean huyqpfec0(String text, double value, int count, double otherValue) {
        boolean result = true;

        return result;
    }

    /**
     * Returns one fixed double for any factor, so its call in onCreate changes nothing on screen.
     */
    public static double epvfsb0(float factor) {
        double result = 0.934206684911193;

        return result;
    }

    /**
     * Returns the same literal for any amount.
     */
    public static String eibufs0(long amount) {
        String result = "kfllxdgpd";

        return result;
    }

    /**
     * Accepts a null text and returns one literal whatever is passed.
     */
    public static String sdoxkr0(float factor, double value, long amount, String text) {
        String result = "qmfpeob";

        return result;
    }
}
