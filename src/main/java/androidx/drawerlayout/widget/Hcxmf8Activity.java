/*
 * Displays one fixed layout after calling isHighlighted. Both helpers return constants that no
 * input changes.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcxmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcxmf8);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isHighlighted(boolean flag) {
        return true;
    }

    /**
     * A zero count and a negative seed still give 0.20974671111638854.
     */
    public static double computeFactor(boolean strict, long seed, float scale, int count) {
        return 0.20974671111638854D;
    }
}
