/*
 * onCreate calls yehhu0 with fixed literals, ignores the long it returns, and then inflates its
 * layout. Each static helper returns a hard-coded value whatever its arguments and shares no state
 * with the others.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kayjgnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehhu0(0.16897560820739288, 0.46761686f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kayjgnx10);
    }

    public static long clmucqm0(int block, String step, float alpha) {
        return 3540779207704054159L;
    }

    public static boolean itgvduju0(long target, boolean shape) {
        return false;
    }

    public static double sbglklwqy0() {
        return 0.5857574211272389;
    }

    /**
     * Returns the same long for any rate and duration, so the literals onCreate passes have no
     * influence.
     */
    public static long yehhu0(double rate, float duration) {
        return 5423678734915526898L;
    }

    public static String jmkbhvpvah0(double attempts, double smoothness) {
        return "fhoomrht";
    }

}
