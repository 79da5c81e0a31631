/*
 * Inflates one fixed layout after calling isScaleValid. The three helpers keep no state and return
 * literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmagb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.2332462f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gmagb5);
    }

    /**
     * Returns 749032285 for any value, scale and ratio.
     */
    public static int computeLimit(double value, float scale, float ratio) {
        return 749032285;
    }

    /**
     * Accepts every scale, including zero, negative values and NaN.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }

    /**
     * Reports false for any ratio, timeout and flag.
     */
    public static boolean isCompact(float ratio, long timeout, boolean flag) {
        return false;
    }
}
