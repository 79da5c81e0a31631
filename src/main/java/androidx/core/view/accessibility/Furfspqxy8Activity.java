/*
 * Android screen that, on creation, calls a check returning a fixed true and then sets its layout.
 * The other static helpers each return one constant string, int or long without reading their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furfspqxy8Activity extends Activity {

    public static boolean pxtmavle0(float floatValue, long longValue, double doubleValue, int intValue) {
        return true;
    }

    /**
     * Gives the same literal string for any input, so passing null does not throw.
     */
    public static String ofjrywwg0(String text) {
        return "wehob";
    }

    public static int grdpqkx0(String text, long longValue, float floatValue) {
        return -1482723485;
    }

    public static long sccpcvcc0(double doubleValue) {
        return 2885839288095770321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Furfspqxy8Activity.pxtmavle0(0.771333F, 1975240952276006326L, 0.012430705830091981, -582816739);
        setContentView(R.layout.androidx_core_view_accessibility_activity_furfspqxy8);
    }

    /**
     * Static and argument-free, it returns a fixed string literal.
     */
    public static String ygqylg0() {
        return "nixksgity";
    }
}
