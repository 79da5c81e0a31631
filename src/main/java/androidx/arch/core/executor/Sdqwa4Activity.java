/*
 * Calls prepareToken and then inflates the layout; both static helpers return constants and ignore
 * every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareToken(0.75462145f, 2096660795, "mnuuih");
        setContentView(R.layout.androidx_arch_core_executor_activity_sdqwa4);
    }

    /**
     * Count, ratio and name are not read, so even a null name returns the same long.
     */
    public static long prepareToken(float ratio, int count, String name) {
        return -2762171848113395475L;
    }

    public static float checkEnabled(boolean enabled) {
        return 0.14642954f;
    }

}
