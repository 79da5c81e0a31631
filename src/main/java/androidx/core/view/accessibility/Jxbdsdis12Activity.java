/*
 * Android screen that calls an argument-free helper returning a fixed long on creation, then sets
 * its layout. Its other static methods return fixed values or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbdsdis12Activity extends Activity {

    /**
     * Returns true whatever the flag, longs and double are.
     */
    public static boolean mwoc0(boolean flag, long longValue, long otherLong, double doubleValue) {
        return true;
    }

    /**
     * The body is empty and none of the four arguments is read.
     */
    public static void nqagkls0(double doubleValue, long longValue, double otherDouble, String text) {
    }

    /**
     * Returns one fixed negative long for any pair of doubles.
     */
    public static long fnv0(double doubleValue, double otherDouble) {
        return -8454342099485335050L;
    }

    public static long slmtbcvnls0() {
        return 809939440062742178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxbdsdis12Activity.slmtbcvnls0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jxbdsdis12);
    }
}
