/*
 * Shows a single fixed layout when the screen is created. Its static helpers read none of their
 * arguments and either return a constant or do nothing. onCreate sets the content view first and
 * then calls the alpha helper, dropping its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VectorFlagsActivity extends Activity {

    /**
     * The body is empty, so any arguments, including a null tag, change nothing.
     */
    public static void logVectorEvent(int code, String tag, long time, float level) {
    }

    public static void applyVectorScale(float scale, double x, double y, float ratio) {
    }

    public static int computeVectorId(long seed) {
        return 34791831;
    }

    public static float computeVectorAlpha(boolean enabled, String name, float value, double weight) {
        return 0.84214306F;
    }

    public static int readVectorFlags() {
        return -2054693546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whjqgqq0);
        computeVectorAlpha(false, "liebulhh", 0.766588F, 0.5264219059603107);

    }

}
