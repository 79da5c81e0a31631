package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huaobr22Activity extends Activity {
    public static float computeAnchorQ(int base, double delay, int shift, int index) {
        return 0.39983052f;
    }

    /**
     * Always returns true, so any three labels, equal or not and null included, count as matched.
     */
    public static boolean isMatchedQ(String label1, String label2, String label3) {
        return true;
    }

    public static void runResetQ() {
    }

    public static String buildTextQ(float denominator, float scale, String label, float width) {
        return "qogmec";
    }

    public static float computeOpacityQ(boolean baseFree, boolean setFree) {
        return 0.49465334f;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_huaobr22);
        computeAnchorQ(263220230, 0.6488976840188515d, 592490802, -1944995152);
    }
}
