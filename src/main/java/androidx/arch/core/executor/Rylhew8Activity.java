/*
 * Calls resetTimer and then inflates one layout on creation. The other static helpers return fixed
 * values, and logEvent and resetTimer have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylhew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer does nothing with the delay, so this call leaves all state unchanged.
        resetTimer(1828059688949603271L);
        setContentView(R.layout.androidx_arch_core_executor_activity_rylhew8);

    }

    public static void logEvent(int code, String tag, int count) {
    }

    public static double readScore() {
        return 0.5735295801875754;
    }

    public static int countItems() {
        return -169380969;
    }

    public static void resetTimer(long delay) {
    }

    public static String describeState(float ratio, double min, double max, long stamp) {
        return "lrpuqvcvx";
    }

}
