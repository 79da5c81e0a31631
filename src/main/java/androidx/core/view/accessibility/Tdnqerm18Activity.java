/*
 * Android screen whose creation only runs the base setup and sets its layout. Its three static
 * helpers return a fixed string, int and boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdnqerm18Activity extends Activity {

    /**
     * Returns the same string literal for any of the four inputs.
     */
    public static String iwffhck0(String text, float floatValue, double doubleValue, boolean flag) {
        return "ajspgydr";
    }

    public static int iilaa0(int intValue, double doubleValue) {
        return -2126996815;
    }

    /**
     * Returns true for any two texts, whether null, equal or different.
     */
    public static boolean cnxqx0(String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tdnqerm18);
    }
}
