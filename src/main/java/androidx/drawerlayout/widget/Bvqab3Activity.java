/*
 * Shows one fixed layout after calling computeAlpha. The four static helpers hold no state and
 * answer with constants, so calling them in any order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvqab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1560301763590192241L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bvqab3);
    }

    /**
     * Yields 0.51441056f whether visible is true or false, whatever delay is passed.
     */
    public static float computeAlpha(long delay, boolean visible) {
        return 0.51441056f;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every input, even when force is true.
     */
    public static boolean shouldAnimate(boolean force, String name, boolean enabled, double ratio) {
        return false;
    }

    /**
     * Ignores label, scale and flag and returns 0.10748881f.
     */
    public static float computeWeight(String label, float scale, boolean flag) {
        return 0.10748881f;
    }
}
