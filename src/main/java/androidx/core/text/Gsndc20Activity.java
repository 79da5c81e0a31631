/*
 * Creates a screen with a fixed layout. The static helpers either return a constant or have empty
 * bodies, and onCreate calls measureRatio once with literal arguments before inflating the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsndc20Activity extends Activity {

    public static float measureRatio(long cap, int base, double bias, long delta) {
        return 0.79130584f;
    }

    public static int fetchLimit() {
        return -879754380;
    }

    public static int fetchIndex() {
        return -1803324854;
    }

    /**
     * Has an empty body, so calling applySettings or adjustAlpha changes no state.
     */
    public static void applySettings(long cap, int base, boolean strict, int flags) {}

    public static void adjustAlpha(float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3959339347726802195L, 1653941401, 0.7071139889983151, -7720631687818679564L);
        setContentView(R.layout.androidx_core_text_activity_gsndc20);
    }

}
