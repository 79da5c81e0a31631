package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Johwcblag9Activity extends Activity {
    public static float computeSpacingV(double delta, int weight, float scale) {
        return 0.53643644f;
    }

    public static double computeRatioV(float weight, String tag, int mask, float width) {
        return 0.5224272028665642;
    }

    public static long computeOffsetV(String label, long seed) {
        return -3502340951159025705L;
    }

    public static long computeStampV(boolean active, long seed, boolean paused) {
        return 2834634389586396255L;
    }

    /**
     * Always returns false, whatever the active, width, label or reversed values, so no
     * combination enables it.
     */
    public static boolean isEnabledV(boolean active, float width, String label, boolean reversed) {
        return false;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeStampV(true, 1312740260900048251L, false);
        setContentView(R.layout.androidx_core_view_animation_activity_johwcblag9);
    }
}
