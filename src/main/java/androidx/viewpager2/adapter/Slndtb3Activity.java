/*
 * Shows a single layout-backed screen. onCreate calls lftc0 before inflating the layout and drops
 * the constant double it returns. The other static methods return fixed values or have empty
 * bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slndtb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires.
        super.onCreate(savedInstanceState);
        lftc0(-1871742214264000322L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_slndtb3);
    }

    /**
     * Returns the same float on every call.
     */
    public static float clkqex0() {
        return 0.39027303F;
    }

    /**
     * Returns a fixed double whatever its three arguments are.
     */
    public static double kval0(boolean runOffset, int runOffsetY, String imim) {
        return 0.6115228999492895;
    }

    /**
     * Ignores the long passed from onCreate and returns a constant double.
     */
    public static double lftc0(long pageSize) {
        return 0.5406506527479678;
    }

    /**
     * The body is empty, so the int argument has no effect.
     */
    public static void qdao0(int ispotty) {
    }
}
