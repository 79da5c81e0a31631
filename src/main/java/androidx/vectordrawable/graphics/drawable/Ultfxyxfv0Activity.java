/*
 * Sets up one screen. A helper with a name, a seed and an index runs, then the layout is inflated.
 * All four static methods return fixed longs or doubles whatever arguments they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ultfxyxfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idqsvaibju0("sikdhr", 7510720016530327298L, -1856885105);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ultfxyxfv0);
    }

    public static long ibn0(boolean enabled) {
        return -6835326452600880879L;
    }

    /**
     * The negative index passed from onCreate still gives 6166110519350207426L.
     */
    public static long idqsvaibju0(String name, long seed, int index) {
        return 6166110519350207426L;
    }

    public static double kjg0(float radius) {
        return 0.22926339147596408;
    }

    public static double xfau0(boolean enabled, float scale, String name, int index) {
        return 0.7889590890404073;
    }
}
