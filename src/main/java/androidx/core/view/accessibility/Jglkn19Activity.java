/*
 * Android screen that sets its layout and then calls a check that returns a fixed false. The other
 * static methods return a fixed true or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jglkn19Activity extends Activity {

    /**
     * Three flags and a text are ignored, so for example true, true, true and any string still
     * give false.
     */
    public static boolean jxajjslha0(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return false;
    }

    public static void tpnur0() {
    }

    /**
     * Returns true for every combination of its flags and floats.
     */
    public static boolean fqhrnhxoy0(boolean flag, boolean otherFlag, float floatValue, float otherFloat) {
        return true;
    }

    public static void ohhqvy0(double doubleValue, boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jglkn19);
        Jglkn19Activity.jxajjslha0(true, true, true, "xwow");
    }
}
