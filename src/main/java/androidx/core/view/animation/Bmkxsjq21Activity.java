package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkxsjq21Activity extends Activity {
    public static int computeIndexD(int count, double ratio, float width, String label) {
        return -605319648;
    }

    public static String computeCaptionD(double ratio, float width, boolean reversed, long base) {
        return "alwr";
    }

    public static String buildHintD(boolean ready, String label, int count) {
        return "nfgooujdwa";
    }

    /**
     * Has an empty body, so a call with any speed, label, delay or weight, including a null label,
     * returns at once.
     */
    public static void runPulseD(double speed, String label, long delay, double weight) {
    }

    public static int computeOffsetD(long base, double ratio, String label) {
        return 981164735;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeCaptionD(0.7068961841446225, 0.957109f, false, 894497926395637222L);
        setContentView(R.layout.androidx_core_view_animation_activity_bmkxsjq21);
    }
}
