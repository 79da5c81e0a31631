/*
 * Android screen that calls a check returning a fixed false on creation, ignoring the result, then
 * shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxegkmr0Activity extends Activity {

    public static boolean aanwh0() {
        return false;
    }

    /**
     * Returns a fixed negative long for any float and int input.
     */
    public static long rmbo0(float floatValue, int intValue) {
        return -2767917567870226009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aanwh0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_cxegkmr0);
    }
}
