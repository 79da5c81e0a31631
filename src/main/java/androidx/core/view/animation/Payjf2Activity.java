package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Payjf2Activity extends Activity {
    public static long computeBaseAH(double ratio, int limit) {
        return -5015854273494080998L;
    }

    public static long computeSeparationAH(double ratio, double ratio2, boolean active) {
        return 4553039186592617328L;
    }

    public static int computeHandleAH(String label) {
        return 1103136860;
    }

    /**
     * Always returns true, so every factor, seed, height and width combination, including zero or
     * negative sizes, passes.
     */
    public static boolean isStableAH(float factor, long seed, float height, float width) {
        return true;
    }

    public static long computeSpanAH(double ratio, float extra, boolean active) {
        return -1357208727716593659L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        isStableAH(0.11451203f, 6082413385141539628L, 0.80703986f, 0.29654038f);
        setContentView(R.layout.androidx_core_view_animation_activity_payjf2);
    }
}
