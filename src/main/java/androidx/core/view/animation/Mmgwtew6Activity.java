package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmgwtew6Activity extends Activity {
    public static void runBounceAA(boolean active, String label) {
    }

    public static float computeBiasAA(long seed, boolean active, boolean active2, String label) {
        return 0.84288245f;
    }

    /**
     * Returns the same int for any label, null included, since the label is never read.
     */
    public static int computeCountAA(String label) {
        return 307709112;
    }

    public static String buildModeAA(float count, boolean active) {
        return "bxlxe";
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        buildModeAA(0.18712473f, true);
        setContentView(R.layout.androidx_core_view_animation_activity_mmgwtew6);
    }
}
