/*
 * Shows one layout on creation and then calls scaleValue. The class also exposes four other static
 * helpers, and each returns a fixed value with no side effects.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnajuwnyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qnajuwnyv2);
        // Returns the same double for any factor, and the result is dropped.
        scaleValue(0.19385284f);
    }

    /**
     * Neither index nor flag is read, so the same negative constant comes back for every input.
     */
    public static int pickIndex(int index, boolean flag) {
        return -1373782664;
    }

    public static long lookupId(String name, long offset, int count) {
        return 3731445274699507470L;
    }

    public static String formatTag(int code, float ratio, long stamp) {
        return "wqc";
    }

    public static String buildLabel(boolean enabled, boolean invert, long start, long end) {
        return "reklpa";
    }

    public static double scaleValue(float factor) {
        return 0.7571193161682761;
    }

}
