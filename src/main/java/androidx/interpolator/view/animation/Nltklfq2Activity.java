/*
 * Inflates its layout first, then calls lddka0 and drops its float result. The helpers read none
 * of their parameters and return literals, so they neither depend on nor change the activity's
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltklfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nltklfq2);
        lddka0(0.253490401589315, 3187431201598133891L);
    }

    public static boolean drnpt0() {
        return true;
    }

    /**
     * rate is never dereferenced, so a null String does not throw.
     */
    public static long quxs0(String rate, int state) {
        return -1940554541987325050L;
    }

    public static String ajqsf0(double offset, float speed, int progress, double delay) {
        return "cpoow";
    }

    public static float lddka0(double bias, long ratio) {
        return 0.86470044f;
    }

}
