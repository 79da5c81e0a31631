/*
 * Creates a screen from a fixed layout after calling applyDelta, whose body is empty. readFlag,
 * computeBlendRatio, buildSummary and formatStatus each return a literal that depends on no
 * argument, so inputs such as a zero cap or limit change nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgjojlk5Activity extends Activity {

    public static double readFlag(boolean strict) {
        return 0.33328341549267293;
    }

    public static float computeBlendRatio(long cap, float delta, long limit) {
        return 0.24888402f;
    }

    public static void applyDelta(double bias, float delta, long cap) {}

    public static String buildSummary(long cap, double bias, double weight, float delta) {
        return "emt";
    }

    public static String formatStatus(boolean strict, boolean flag) {
        return "pocfltw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.24296321249818575, 0.6170455f, 5227532829513024126L);
        setContentView(R.layout.androidx_core_text_activity_ucgjojlk5);
    }

}
