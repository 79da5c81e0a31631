/*
 * Inflates a fixed layout and only afterwards calls blendColors with literal arguments, discarding
 * its result. The static helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaqirij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_cnaqirij17);
        blendColors(0.9820231f, 0.46291727f, 0.6958831412986628, 1929346380);
    }

    /**
     * Ignores all four arguments and always returns the same float, so no blending takes place.
     */
    public static float blendColors(float clipX, float scaleX, double frameX, int userId) {
        return 0.9080164f;
    }

    public static void setSpeed(float fontSize) {
    }

    public static long measureDelay(boolean index, double speedX, int bodyPartName, long length) {
        return 9208879611887772313L;
    }

    public static void clearCache() {
    }
}
