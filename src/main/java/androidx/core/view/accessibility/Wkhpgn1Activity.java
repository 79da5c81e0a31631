/*
 * Android screen that calls an argument-free check returning a fixed true on creation, then shows
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhpgn1Activity extends Activity {

    public static boolean bftg0() {
        return true;
    }

    /**
     * Returns one fixed int for any text and double, null text included.
     */
    public static int nxlsym0(String text, double doubleValue) {
        return 629306762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkhpgn1Activity.bftg0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_wkhpgn1);
    }
}
