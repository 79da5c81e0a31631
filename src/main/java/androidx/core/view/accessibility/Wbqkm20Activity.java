/*
 * Android screen that calls a helper returning a fixed string with true and a double on creation,
 * then sets its layout. The other helpers return fixed values or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqkm20Activity extends Activity {

    /**
     * Returns the same string for either flag and any double.
     */
    public static String titxxieyqo0(boolean flag, double doubleValue) {
        return "tpkamkcuq";
    }

    /**
     * Returns another fixed string for any long, float and two texts.
     */
    public static String bmgdsomepl0(long longValue, float floatValue, String text, String otherText) {
        return "pfkn";
    }

    public static double xtpy0(boolean flag, String text, double doubleValue) {
        return 0.25434100699143214;
    }

    /**
     * The body is empty, and the double and float are not read.
     */
    public static void ltsngfw0(double doubleValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbqkm20Activity.titxxieyqo0(true, 0.6576643373821902);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wbqkm20);
    }
}
