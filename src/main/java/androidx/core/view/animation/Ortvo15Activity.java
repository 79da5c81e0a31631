package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortvo15Activity extends Activity {
    public static void runShiftAF(float scale, int mask) {
    }

    public static double computeSlopeAF(float scale) {
        return 0.6461740236498834d;
    }

    public static int computeFlagAF(boolean ready) {
        return 608291539;
    }

    public static float readTiltAF() {
        return 0.05964017f;
    }

    /**
     * Returns a fixed double for any scale, weight, summand and limit, so a zero limit or scale
     * needs no special handling.
     */
    public static double computePivotAF(int scale, float weight, float summand, int limit) {
        return 0.3675367597198935;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeFlagAF(false);
        setContentView(R.layout.androidx_core_view_animation_activity_ortvo15);
    }
}
