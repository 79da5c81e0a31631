/*
 * Android screen that calls an argument-free helper returning a fixed long on creation, then shows
 * its layout. Its other static methods return fixed numbers or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mihfkicrf6Activity extends Activity {

    /**
     * Returns the same int for any float, NaN or infinity included.
     */
    public static int ifpjtghdf0(float floatValue) {
        return 2099974515;
    }

    public static float qcwscs0(float floatValue, String text) {
        return 0.32557023F;
    }

    /**
     * The body is empty, and the double and both longs are not read.
     */
    public static void uttr0(double doubleValue, long longValue, long otherLong) {
    }

    public static long ycnmdpie0() {
        return 8078806606700084025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored and no state changes, so the layout set next is
        // unaffected.
        Mihfkicrf6Activity.ycnmdpie0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_mihfkicrf6);
    }
}
