/*
 * Android screen that calls an argument-free helper returning a fixed string on creation, then
 * shows its layout. Its other static methods also return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wliyg17Activity extends Activity {

    /**
     * Returns the same double whatever the text, float and two flags are.
     */
    public static double xhlhogt0(String text, float floatValue, boolean flag, boolean otherFlag) {
        return 0.4260853390263847;
    }

    public static int hxnvcqn0(float floatValue, boolean flag) {
        return 271412326;
    }

    /**
     * Returns a fixed float, and none of the four numbers is read, so NaN is accepted.
     */
    public static float prwth0(double doubleValue, double otherDouble, int intValue, double thirdDouble) {
        return 0.25268668F;
    }

    public static String geqly0() {
        return "oshure";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept and no state changes.
        Wliyg17Activity.geqly0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_wliyg17);
    }
}
