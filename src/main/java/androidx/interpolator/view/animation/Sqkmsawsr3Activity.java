/*
 * onCreate calls fefllqqp0 with literal arguments, discards the false it returns, and then
 * inflates its layout. The helpers share no fields, and each returns the same literal on every
 * call, so the order in which they are called does not change any result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkmsawsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fefllqqp0(-1782632077, "nwylkh", -870824447, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sqkmsawsr3);
    }

    public static double pepji0(int precision) {
        return 0.46419475868243654;
    }

    public static long jcuvp0(int window, float stiffness, boolean deadline, boolean factor) {
        return 7047221545816542622L;
    }

    public static boolean ygigtoy0(double curve, double intensity, boolean level, int range) {
        return true;
    }

    public static float rwjeybyxfk0() {
        return 0.108923316f;
    }

    /**
     * Returns false for every input, including a null curve.
     */
    public static boolean fefllqqp0(int duration, String curve, int cap, boolean smoothness) {
        return false;
    }

}
