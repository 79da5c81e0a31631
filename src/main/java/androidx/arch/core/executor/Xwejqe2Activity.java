/*
 * Calls buildName before setting the layout. Its four static helpers return fixed values and
 * logEntry has an empty body, so the calls need no particular order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwejqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.07902822367031592, "mwif", "jvggmoqbs", 0.45499194f);
        setContentView(R.layout.androidx_arch_core_executor_activity_xwejqe2);

    }

    public static int defaultId() {
        return -1782776845;
    }

    public static void logEntry(long stamp, String tag, boolean verbose) {
    }

    /**
     * Gives true for every argument, including a zero count or a negative stamp.
     */
    public static boolean isAllowed(boolean flag, long stamp, int count, float ratio) {
        return true;
    }

    public static String buildName(double ratio, String first, String second, float scale) {
        return "nrktpag";
    }

}
