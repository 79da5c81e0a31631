/*
 * Shows one fixed layout: onCreate calls scaleFactor once and then inflates the layout. Both
 * static helpers return constants and ignore every argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqfampim24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_abqfampim24);
    }

    /**
     * Returns 0.7045348f whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.7045348f;
    }

    /**
     * Yields true for any input, including a null config.
     */
    public static boolean isValidConfig(double threshold, float ratio, long timestamp, String config) {
        return true;
    }
}
