/*
 * Calls isReady before setting the layout. Every static helper here returns a fixed value, so none
 * depends on another or on the order of calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbntm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for these and any other arguments, and the result is not used.
        isReady(false, 0.09530740175959995, 0.2569955f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tbntm0);
    }

    public static boolean isReady(boolean flag, double ratio, float threshold) {
        return false;
    }

    public static float defaultThreshold() {
        return 0.34555554f;
    }

    public static String formatMessage(long stamp, double ratio, String tag, int count) {
        return "ydcvhxffg";
    }

    /**
     * Returns one fixed label for all four combinations of the two flags.
     */
    public static String pickLabel(boolean first, boolean second) {
        return "pvvxiw";
    }

}
