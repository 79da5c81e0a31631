/*
 * Displays one screen from its layout resource. onCreate first calls computeLevel, and every
 * static helper here ignores its arguments and either yields a fixed literal or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Babwvai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float this returns is discarded, so the call leaves the screen unchanged.
        Babwvai2Activity.computeLevel(0.07357824F, 0.9887275829161305, true, "hks");
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_babwvai2);
    }

    public static float computeLevel(float offset, double scaleRatio, boolean autoAdjust, String content) {
        return 0.4251423F;
    }

    public static void applyOffset(float offset, boolean autoAdjust, String content, double inputValue) {
    }

    public static double scaleByRatio(double inputValue) {
        return 0.3096545480242493;
    }

    public static double getBaseRatio() {
        return 0.5705945998466289;
    }
}
