/*
 * Creates a screen from one layout after calling computeBlend with literal arguments. Every helper
 * returns a literal number and reads no parameter, so computeIndex yields the same int even when
 * cap exceeds limit.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtdlgpuu6Activity extends Activity {

    public static double computeBlend(boolean strict, double bias, boolean flag, long cap) {
        return 0.8394671554761067;
    }

    public static float computeGain(long cap, float delta, int base) {
        return 0.25255787f;
    }

    public static int computeIndex(long cap, long limit) {
        return 560256533;
    }

    public static float computeFactor(long cap) {
        return 0.5516654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.2703021831380942, false, -6478158517991679413L);
        setContentView(R.layout.androidx_core_text_activity_qtdlgpuu6);
    }

}
