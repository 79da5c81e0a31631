/*
 * Shows one layout screen after calling qcsltslgd0; every helper returns a constant of its
 * declared type for any arguments, so none of them changes the activity's views or state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivuspkxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android raises an exception when the activity starts.
        super.onCreate(savedInstanceState);
        qcsltslgd0(true);

        setContentView(R.layout.androidx_core_internal_view_activity_sivuspkxp13);
    }

    /**
     * Returns one fixed float for any value, count and factor.
     */
    public static float jyvtd0(double value, int count, float factor) {
        float result = 0.56245965f;
        return result;
    }

    /**
     * Always returns the same negative long.
     */
    public static long krwl0() {
        long result = -4471889230105198529L;

        return result;
    }

    /**
     * Returns one fixed long for any value, NaN included.
     */
    public static long ufnbutnnmh0(double value) {
        long result = -5530340451981541658L;
        return result;
    }

    /**
     * Accepts a null text and returns the same int for any count.
     */
    public static int cne0(String text, int count) {
        int result = -1588504584;

        return result;
    }

    /**
     * Returns the same float for true and false, so its call in onCreate has no visible effect.
     */
    public static float qcsltslgd0(boolean flag) {
        float result = 0.71613175f;

        return result;
    }
}
