/*
 * onCreate calls gjqyvt0 with a String literal and two flags, drops the int it returns, and then
 * inflates its layout. The other helpers return fixed doubles or do nothing, whatever their
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnons8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjqyvt0("qlwuhlbff", true, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xdnons8);
    }

    public static int gjqyvt0(String token, boolean gain, boolean buffer) {
        return 2008402577;
    }

    /**
     * Both String parameters may be null because neither is read.
     */
    public static double glgxj0(String jitter, String regularity) {
        return 0.925347678974586;
    }

    public static double mecmdghqv0(float amplitude, int threshold, boolean deadline) {
        return 0.2584412601109427;
    }

    public static void ynsxloxroc0(double range, double margin, int limit) {
    }

}
