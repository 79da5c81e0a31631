package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfegwpydr3Activity extends Activity {
    public static float computeSkewAB(float weight, long stamp, double ratio, int mask) {
        return 0.60448647f;
    }

    public static float readOffsetAB(double ratio, int code, boolean active) {
        return 0.5049433f;
    }

    public static boolean isPausedAB(long seed, int scale) {
        return false;
    }

    public static double computeRatioAB(int seed, String tag, float width, int base) {
        return 0.9405315366560738d;
    }

    /**
     * Returns a fixed negative int without using base, ratio or offset, so NaN or infinite doubles
     * produce the same result.
     */
    public static int computeStepAB(int base, double ratio, double offset) {
        return -959466222;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_nfegwpydr3);
        computeSkewAB(0.4155383f, 6718390945704463111L, 0.14812180554520715d, -560089257);
    }
}
