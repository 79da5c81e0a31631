package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkiobnnjc11Activity extends Activity {
    public static int computeLimitP() {
        return -1811320732;
    }

    public static float readHeightP(int scale, float weight) {
        return 0.111898124f;
    }

    public static float computeWidthP(String tag, int mask, float weight) {
        return 0.06773251f;
    }

    public static float computeBiasP(int scale, double ratio, double weight, long seed) {
        return 0.461698f;
    }

    public static String buildSummaryP(boolean rotation, double boost, long seed) {
        return "tqeosq";
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Runs before setContentView; because it only returns a constant, it needs no view and
        // cannot fail for the negative scale passed.
        readHeightP(-985465663, 0.71457106f);
        setContentView(R.layout.androidx_core_view_animation_activity_hkiobnnjc11);
    }
}
