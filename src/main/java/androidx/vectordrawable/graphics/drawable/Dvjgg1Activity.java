/*
 * Displays one screen. onCreate calls one of three static helpers, each of which ignores its
 * inputs and returns a fixed number, before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gasil0(6942580552443977634L, "uvmgcf", "rmyr", 0.010882122261293148);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dvjgg1);
    }

    public static float ccrk0() {
        return 0.5353486F;
    }

    public static double crnplsa0(double scale, String label, float factor) {
        return 0.49429722775551477;
    }

    /**
     * Returns 1574832203 for any seed, name, type or scale.
     */
    public static int gasil0(long seed, String name, String type, double scale) {
        return 1574832203;
    }
}
