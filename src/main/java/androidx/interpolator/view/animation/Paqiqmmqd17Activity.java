/*
 * onCreate calls iqk0, ignores the true it returns, and then inflates the layout. The other
 * helpers return fixed values or do nothing, without reading their parameters or any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqiqmmqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqk0(0.81438905f, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_paqiqmmqd17);
    }

    /**
     * delay is a String that is never dereferenced, so null is accepted.
     */
    public static float lyfjy0(String delay, double amplitude) {
        return 0.008883178f;
    }

    public static boolean iqk0(float iterations, boolean torque) {
        return true;
    }

    public static void fbjs0() {
    }

    public static long ydpjkd0(boolean regularity) {
        return 7856277803913149979L;
    }

}
