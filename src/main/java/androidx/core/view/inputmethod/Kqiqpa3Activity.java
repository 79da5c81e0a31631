/*
 * Displays one screen after calling computeScale and discarding its result. The five helpers each
 * return one fixed literal without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqiqpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kqiqpa3Activity.computeScale(0.46695924F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kqiqpa3);
    }

    public static float computeScale(float centerX) {
        return 0.48697996F;
    }

    public static double computeWeight(int flags, String data, double degree) {
        return 0.7696087148828191;
    }

    /**
     * Returns 1980239145 for any template, code, depth or flag.
     */
    public static int findOffsetIndex(String template, float code, float depth, boolean is) {
        return 1980239145;
    }

    /**
     * Always true, whatever bottom is, while isLocked below is always false.
     */
    public static boolean isEnabled(float bottom) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
