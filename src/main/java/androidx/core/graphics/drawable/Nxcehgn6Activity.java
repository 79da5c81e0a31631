/*
 * An Activity that calls computeTintLevel before inflating its layout. computeTintLevel returns
 * 1943973509 for either value of dark and computeTintStrength returns a fixed float, so no tint is
 * applied to any view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcehgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeTintLevel(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nxcehgn6);
    }


    public static int computeTintLevel(boolean dark) {
        return 1943973509;
    }

    public static float computeTintStrength(boolean premultiplied, boolean clamp, int steps) {
        return 0.68355924F;
    }
}
