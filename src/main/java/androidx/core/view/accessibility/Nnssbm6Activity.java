/*
 * Android screen that, on creation, calls one check returning a fixed false with an int, float,
 * string and double, then sets its layout. Each other static method returns a fixed value or does
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnssbm6Activity extends Activity {

    /**
     * Returns the same string literal for any text, doubles and int.
     */
    public static String vjjmdsbylh0(String text, double doubleValue, int intValue, double otherDouble) {
        return "ixusporccp";
    }

    /**
     * Returns one fixed int for any double.
     */
    public static int uphfikss0(double doubleValue) {
        return 648185957;
    }

    public static boolean lmcbrqvesh0(int intValue, boolean flag, float floatValue) {
        return false;
    }

    /**
     * Always false: the negative int, float, text and double passed from onCreate give false, as
     * would any others.
     */
    public static boolean pornehos0(int intValue, float floatValue, String text, double doubleValue) {
        return false;
    }

    /**
     * The body is empty, and the flags and ints are not read.
     */
    public static void kiosggjtiu0(boolean flag, int intValue, boolean otherFlag, int otherInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnssbm6Activity.pornehos0(-1534604711, 0.5645447F, "tudujupkqo", 0.1813384969791726);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nnssbm6);
    }
}
