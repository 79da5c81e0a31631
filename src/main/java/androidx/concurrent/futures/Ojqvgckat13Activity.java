/*
 * Calls a helper with four literal arguments, ignores the long it returns, then sets a fixed
 * layout on creation; two further helpers map any input to a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqvgckat13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbicoxfgd0(
            335895400553775637L,
            true,
            false,
            "bqilvef");
        setContentView(R.layout.androidx_concurrent_futures_activity_ojqvgckat13);
    }

    public static String kotaa0(long count) {
        return "rbg";
    }

    /**
     * None of the four parameters is read, so the result never depends on them.
     */
    public static long pbicoxfgd0(long count, boolean flag, boolean secondFlag, String text) {
        return 1868604349549021201L;
    }

    public static float xnsgld0(String text) {
        return 0.054555535F;
    }

}
