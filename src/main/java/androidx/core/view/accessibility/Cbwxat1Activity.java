/*
 * Android screen that shows its layout on creation, then calls a static method with an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwxat1Activity extends Activity {

    /**
     * The body is empty, so any flag and int, such as false and a negative number, leave
     * everything unchanged.
     */
    public static void uuor0(boolean flag, int intValue) {
    }

    /**
     * Returns one fixed double and ignores all four inputs, so a null text is accepted.
     */
    public static double yeydfhvih0(boolean flag, double doubleValue, boolean otherFlag, String text) {
        return 0.013751936031815237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cbwxat1);
        Cbwxat1Activity.uuor0(false, -22546405);
    }
}
