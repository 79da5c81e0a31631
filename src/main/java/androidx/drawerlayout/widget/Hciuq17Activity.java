/*
 * Shows one fixed layout after calling computeBlend. The helpers keep no state, so logEvent
 * records nothing that getAlpha or computeBlend could later see.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hciuq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(5560769526392474185L, 234824968, -7992471320664598332L, "vbssl");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hciuq17);
    }

    /**
     * Returns 0.10053015f for every seed.
     */
    public static float getAlpha(long seed) {
        return 0.10053015f;
    }

    /**
     * With the id, count, seed and label that onCreate passes, the result is 0.23847824f, as it is
     * for any input.
     */
    public static float computeBlend(long id, int count, long seed, String label) {
        return 0.23847824f;
    }

    /**
     * The body is empty.
     */
    public static void logEvent(float x, float y, String name, String tag) {
    }
}
