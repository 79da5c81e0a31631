/*
 * onCreate calls fjvb0 before inflating the layout. fjvb0 returns a fixed float and touches no
 * state, so swapping the two calls would not change what is shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyibvbmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjvb0(1292351105);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eyibvbmu4);
    }

    public static long xbr0(long tolerance, double window, String intensity) {
        return 8660307924086575989L;
    }

    public static float fjvb0(int rate) {
        return 0.63613236f;
    }

    public static void rjhqtg0() {
    }

    /**
     * Returns the same literal for any input, including a null rate.
     */
    public static String mpfp0(long step, String rate, double iteration) {
        return "rncmvp";
    }

}
