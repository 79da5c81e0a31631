/*
 * Android screen that, on creation, calls an empty static method and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdsqgce16Activity extends Activity {

    /**
     * The body is empty and the four arguments are not read, so calling it before setContentView
     * does not alter the screen.
     */
    public static void gleoe0(int intValue, boolean flag, double doubleValue, int otherInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdsqgce16Activity.gleoe0(183949968, false, 0.7192438686078572, 203336643);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cdsqgce16);
    }
}
