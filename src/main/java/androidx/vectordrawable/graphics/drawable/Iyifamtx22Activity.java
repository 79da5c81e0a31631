/*
 * Creates one screen. A helper that takes a name and a scale runs first, then the layout is
 * inflated. The remaining static methods only return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyifamtx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touq0("banb", 0.7831590121511686);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iyifamtx22);
    }

    public static int btelaplkgm0() {
        return -1087686265;
    }

    public static float pbx0(int scale) {
        return 0.09185797F;
    }

    public static long pvmlqmpvef0(long seed) {
        return 7805946196977196004L;
    }

    /**
     * Has an empty body, so passing null or any scale has no effect.
     */
    public static void touq0(String name, double scale) {
    }
}
