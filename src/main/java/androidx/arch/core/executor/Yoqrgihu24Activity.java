/*
 * Calls checkFlags before setting the layout; checkFlags returns false and isHealthy returns true,
 * and each ignores its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqrgihu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_yoqrgihu24);
    }

    public static boolean isHealthy(boolean flag, float min, float max) {
        return true;
    }

    /**
     * Gives false even when all three flags are true, as in the call from onCreate.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }

}
