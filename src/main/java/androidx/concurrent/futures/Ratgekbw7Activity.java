/*
 * Inflates a fixed layout first and then calls a helper that returns a fixed float for any long
 * and two flags; two more helpers return constants and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratgekbw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ratgekbw7);

        // This call comes after setContentView, but the helper touches no view or state, so it has
        // no effect on the layout.
        rqxw0(
            4815985796961278673L,
            true,
            false);
    }

    public static float rqxw0(long count, boolean flag, boolean secondFlag) {
        return 0.21767849F;
    }

    public static float wfr0(float fraction, boolean flag, float secondFraction, float thirdFraction) {
        return 0.92947745F;
    }

    public static boolean xvmvdelwnc0(float fraction, boolean flag) {
        return true;
    }

}
