/*
 * Android screen that calls one empty static method with a float and a string on creation, then
 * shows its layout. All three static methods have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goseusb4Activity extends Activity {

    public static void oyjjyatsw0(double doubleValue, boolean flag, long longValue) {
    }

    /**
     * Nothing is done with the float or the text, so a null text is accepted.
     */
    public static void eugrbmpql0(float floatValue, String text) {
    }

    public static void jwgkpmswt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goseusb4Activity.eugrbmpql0(0.6840958F, "mroisfpvif");
        setContentView(R.layout.androidx_core_view_accessibility_activity_goseusb4);
    }
}
