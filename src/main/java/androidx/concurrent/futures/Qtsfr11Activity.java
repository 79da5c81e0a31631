/*
 * Calls a helper that returns a fixed int for any flags and double, then shows a fixed layout on
 * creation; of the four other helpers, two return constants and two have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsfr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orcgnec0(false, 0.7042751332730626, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_qtsfr11);
    }

    public static float iyyb0(boolean flag) {
        return 0.48494F;
    }

    /**
     * Neither count nor text is read, so null text is accepted.
     */
    public static long mttiv0(long count, long secondCount, String text) {
        return -6468825510433076958L;
    }

    public static int orcgnec0(boolean flag, double value, boolean secondFlag) {
        return 295553241;
    }

    public static void pfsvpcw0(long count, double value, boolean flag) {}

    public static void pytv0(boolean flag, float fraction) {}

}
