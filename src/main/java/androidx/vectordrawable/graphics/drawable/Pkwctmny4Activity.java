/*
 * On creation a helper that returns true is called, then the layout is set as the content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwctmny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwtr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkwctmny4);
    }

    /**
     * Ignores the seed and the flag and returns 0.24070066148451785.
     */
    public static double swcq0(long seed, boolean enabled) {
        return 0.24070066148451785;
    }

    public static boolean xwtr0() {
        return true;
    }
}
