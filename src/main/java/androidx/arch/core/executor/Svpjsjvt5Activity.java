/*
 * Calls adjustLevel and then inflates the layout; findCode, defaultRatio and adjustLevel each
 * return a constant and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpjsjvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large stamp are never checked, so no range applies to them.
        adjustLevel(0.4827744586340479, 3382659449768422794L, 0.7595145973637781, -1417608601);
        setContentView(R.layout.androidx_arch_core_executor_activity_svpjsjvt5);
    }

    /**
     * Returns the same int for any index, negatives included, and for a null name.
     */
    public static int findCode(int index, String name) {
        return -1021521905;
    }

    public static double defaultRatio() {
        return 0.04790130285080951;
    }

    public static double adjustLevel(double ratio, long stamp, double offset, int count) {
        return 0.9638434556008525;
    }

}
