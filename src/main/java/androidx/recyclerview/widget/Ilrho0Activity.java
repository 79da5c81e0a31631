/*
 * On creation, runs the base setup, calls a static helper returning a fixed string, and then
 * inflates its layout. The remaining helpers return a fixed float and a fixed double for any
 * input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrho0Activity extends Activity {
    public static String xtfoyt0() {
        return "qecofrxrw";
    }
    public static float kch0() {
        return 0.103981435f;
    }
    public static double tdy0(boolean query, int radius, boolean itemId) {
        return 0.07287096400876159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtfoyt0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ilrho0);
    }
}
