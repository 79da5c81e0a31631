/*
 * Android screen that calls a constant-returning helper with a short text and a flag, then sets
 * its layout. Every static method here returns a fixed number or, for xtfj0, does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehunbftr5Activity extends Activity {

    public static int cibnrbey0(float floatValue, boolean flag, long longValue, float otherFloat) {
        return 728748767;
    }

    /**
     * Returns the same double for any text, including null, and for either flag.
     */
    public static double vhpig0(String text, boolean flag) {
        return 0.718427348759153;
    }

    public static float fwpvsllyj0(float floatValue, int intValue) {
        return 0.6455733F;
    }

    public static int gqsavxietw0(double doubleValue, double otherDouble, long longValue) {
        return -104839543;
    }

    public static void xtfj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from vhpig0 is not stored and the method touches no state, so removing or
        // moving this call would not change the screen.
        Hehunbftr5Activity.vhpig0("anba", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hehunbftr5);
    }
}
