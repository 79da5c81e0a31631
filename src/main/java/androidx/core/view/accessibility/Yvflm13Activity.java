/*
 * Android screen that calls a helper returning a fixed float with a flag, an int and a double on
 * creation, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvflm13Activity extends Activity {

    /**
     * Returns one fixed float for any flag, int and double.
     */
    public static float uyvvjp0(boolean flag, int intValue, double doubleValue) {
        return 0.5825759F;
    }

    /**
     * Takes no inputs and always returns false.
     */
    public static boolean mloifxv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvflm13Activity.uyvvjp0(false, -1023851158, 0.9098143920101885);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yvflm13);
    }
}
