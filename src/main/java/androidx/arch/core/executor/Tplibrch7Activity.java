/*
 * Calls computeScore and then shows one layout; isValidName and computeScore return constants and
 * applyDelay has an empty body, so no state is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplibrch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-742869193028694822L, "tcmhiuq", 0.7436709602990024, 0.9069155520527996);
        setContentView(R.layout.androidx_arch_core_executor_activity_tplibrch7);

    }

    /**
     * Reports false for every name, null or empty included, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static float computeScore(long stamp, String tag, double ratio, double offset) {
        return 0.27404958f;
    }

    public static void applyDelay(float ratio, long stamp) {
    }

}
