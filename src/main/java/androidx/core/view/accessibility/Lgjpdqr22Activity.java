/*
 * Android screen that calls an argument-free helper returning a fixed float on creation, then sets
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjpdqr22Activity extends Activity {

    public static float jtiundkpdj0() {
        return 0.08896363F;
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean agg0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept and no state changes.
        Lgjpdqr22Activity.jtiundkpdj0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lgjpdqr22);
    }
}
