/*
 * Calls clearCache, whose body is empty, and then sets the layout; the two other static helpers
 * each return a fixed number regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfbjkq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_arch_core_executor_activity_smfbjkq25);
    }

    public static float normalizeRatio(float value) {
        return 0.7888641f;
    }

    /**
     * A null name or a zero base gives the same result, since no parameter is used.
     */
    public static double computeWeight(boolean flag, String name, double base, float factor) {
        return 0.9441708685171795;
    }

    public static void clearCache() {
    }

}
