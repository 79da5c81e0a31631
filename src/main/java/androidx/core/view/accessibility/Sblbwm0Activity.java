/*
 * Android screen that calls a helper returning a fixed string with two doubles and an int on
 * creation, then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblbwm0Activity extends Activity {

    /**
     * Returns one fixed int regardless of the flags, long and float.
     */
    public static int qmoupyup0(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return 1098531884;
    }

    public static String gimgsfpme0(double doubleValue, double otherDouble, int intValue) {
        return "phtgilhevn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from gimgsfpme0 is not stored, so placing this call before setContentView has
        // no effect on the screen.
        Sblbwm0Activity.gimgsfpme0(0.3211408917202887, 0.8534373275028686, 623579656);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sblbwm0);
    }
}
