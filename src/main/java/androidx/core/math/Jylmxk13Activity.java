/*
 * Activity that calls getTimestamp with fixed arguments before inflating its layout; saveRecord
 * has an empty body and persists nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylmxk13Activity extends Activity {
    /**
     * The returned long is fixed and negative whatever flags or limits are passed, so it does not
     * follow the clock.
     */
    public static long getTimestamp(boolean c2, boolean preCrashLog, double menuTipDismissLimit, int cellTipDismissLimit) {
        return -6831465150228747640L;
    }

    public static void saveRecord(long custom_width, String descComTitle, int summary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false, true, 0.8768789618510663d, -897556803);
        setContentView(R.layout.androidx_core_math_activity_jylmxk13);

    }

}
