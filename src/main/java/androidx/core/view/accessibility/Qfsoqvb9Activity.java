/*
 * Android screen that sets its layout and then calls an argument-free helper that returns a fixed
 * long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfsoqvb9Activity extends Activity {

    public static long wmgww0() {
        return -8462866248626826554L;
    }

    /**
     * Returns a fixed negative int, and the int and both doubles are not read.
     */
    public static int infdeyq0(int intValue, double doubleValue, double otherDouble) {
        return -1492834256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qfsoqvb9);
        // The result is not stored, and the call changes no state after the layout is set.
        Qfsoqvb9Activity.wmgww0();
    }
}
