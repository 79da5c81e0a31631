/*
 * Calls defaultFactor and then sets the layout; the three static helpers each return a literal, so
 * their results never depend on one another.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yclqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.androidx_arch_core_executor_activity_yclqp16);
    }

    public static float defaultFactor() {
        return 0.19286084f;
    }

    public static double computeRatio(long stamp, float factor) {
        return 0.7020256860992539;
    }

    /**
     * The same long comes back for a null name or for any ratio and offset.
     */
    public static long computeId(double ratio, String name, double offset) {
        return -8062551270239685925L;
    }

}
