/*
 * Inflates the layout before calling a helper that takes no arguments. The other static methods
 * return constant strings or a double, or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txrvsqgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_txrvsqgp1);
        pstwkllio0();
    }

    public static void morkog0(float scale, String name, float ratio, boolean enabled) {
    }

    public static String odotnt0(float scale, boolean enabled) {
        return "bmyna";
    }

    /**
     * Width and height are not read, so the result is 0.12798033749958693 for every pair.
     */
    public static double opm0(double width, double height) {
        return 0.12798033749958693;
    }

    public static String pstwkllio0() {
        return "mjvvmnbq";
    }
}
