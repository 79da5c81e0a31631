/*
 * Android screen whose creation only runs the base setup and sets its layout. Its three static
 * helpers return a fixed string, do nothing, or return a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsucog21Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same string literal.
     */
    public static String lvqjvo0(boolean flag, double doubleValue, double otherDouble, double thirdDouble) {
        return "isobidet";
    }

    public static void xavdxrsqk0(float floatValue, double doubleValue) {
    }

    public static int hqoc0() {
        return 1682309635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hsucog21);
    }
}
