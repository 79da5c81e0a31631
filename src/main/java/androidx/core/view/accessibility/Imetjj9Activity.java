/*
 * Android screen that sets its layout first and then calls an argument-free helper that returns a
 * fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imetjj9Activity extends Activity {

    /**
     * The body is empty, and the double, int and float are not read.
     */
    public static void mjxwwv0(double doubleValue, int intValue, float floatValue) {
    }

    public static String pspim0(int intValue, float floatValue, long longValue, float otherFloat) {
        return "itqcdjttoi";
    }

    public static double tgvxb0() {
        return 0.8626660179070569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_imetjj9);
        // The returned double is not kept, so this call after setContentView leaves the shown
        // layout as it is.
        Imetjj9Activity.tgvxb0();
    }
}
