/*
 * Calls a helper with an index, a name and an id before inflating the layout for this screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccaek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwestm0(-1831366910, "jnsnsm", 8332034728996103168L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mccaek12);
    }

    /**
     * Takes three colour components but has an empty body, so no range check applies to them.
     */
    public static void netl0(float red, float green, float blue) {
    }

    public static boolean wwestm0(int index, String name, long id) {
        return false;
    }
}
