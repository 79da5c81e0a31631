/*
 * Shows one layout screen after calling puykfcl0, which returns a fixed long; the other helpers
 * return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oljsr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a constant comes back from this call, so the layout below is the same whatever
        // value is passed.
        puykfcl0(0.8951953248481647);

        setContentView(R.layout.androidx_core_internal_view_activity_oljsr19);
    }

    /**
     * Returns one fixed float for any value, count and factor.
     */
    public static float nvrmiealmq0(double value, int count, float factor) {
        float result = 0.78647596f;

        return result;
    }

    /**
     * Returns at once; a null text is accepted because it is never read.
     */
    public static void dmpkyyu0(String text) {
    }

    public static long puykfcl0(double value) {
        long result = 1275309897105397246L;
        return result;
    }

    public static void bijdvweu0(float factor, int count) {
    }

    /**
     * Returns the same literal for any amount.
     */
    public static String afatq0(long amount) {
        return "txk";
    }
}
