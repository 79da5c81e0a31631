/*
 * Calls a helper with a width, a height and a name before inflating the screen layout. Each static
 * method yields a fixed value that does not depend on its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmuintde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqt0(0.9158078039005312, 0.2427272400266981, "edo");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mtmuintde5);
    }

    /**
     * Returns true even for zero, negative or NaN sizes and a null name.
     */
    public static boolean gqt0(double width, double height, String name) {
        return true;
    }

    public static float okimkqsr0() {
        return 0.12177467F;
    }

    public static long snn0(boolean enabled, String name, boolean strict) {
        return 4220902130935122586L;
    }
}
