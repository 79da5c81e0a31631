/*
 * Android screen that calls a helper returning a fixed long with four mixed arguments on creation,
 * then sets its layout. Its other static methods also return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaavmjgg11Activity extends Activity {

    /**
     * Returns one fixed negative long for either flag.
     */
    public static long mirqryq0(boolean flag) {
        return -3787749099147510405L;
    }

    /**
     * Gives back the same string for any text and double, so a null text is accepted.
     */
    public static String ljwqog0(String text, double doubleValue) {
        return "cmnwdof";
    }

    public static long wwrtuwqbjd0(long longValue, double doubleValue, String text, int intValue) {
        return 4957741376361948608L;
    }

    /**
     * Returns true for any doubles and long.
     */
    public static boolean jovhxyfwbx0(double doubleValue, long longValue, double otherDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so this call leaves the layout step unchanged.
        Qaavmjgg11Activity.wwrtuwqbjd0(-3253385719343563152L, 0.11668175109301604, "gmooxt", -1930065096);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qaavmjgg11);
    }
}
