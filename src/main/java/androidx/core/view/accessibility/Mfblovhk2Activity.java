/*
 * Android screen that calls an empty static method with a long and two short strings on creation,
 * then sets its layout. The other helpers return a fixed int or double, or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfblovhk2Activity extends Activity {

    /**
     * The body is empty and the long and both texts are not read, so nulls are accepted.
     */
    public static void obl0(long longValue, String text, String otherText) {
    }

    /**
     * Returns one fixed int whatever the four inputs are.
     */
    public static int idnwt0(boolean flag, long longValue, int intValue, float floatValue) {
        return 1841293417;
    }

    /**
     * Returns a fixed double for any float, text and flag.
     */
    public static double eneyuyp0(float floatValue, String text, boolean flag) {
        return 0.5659840367679531;
    }

    public static void ootkdenyve0(double doubleValue, int intValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfblovhk2Activity.obl0(-2639866485250291249L, "gwb", "rroxnx");
        setContentView(R.layout.androidx_core_view_accessibility_activity_mfblovhk2);
    }
}
