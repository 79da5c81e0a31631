/*
 * An Activity that calls computeZoomStep, which returns 0.42615622F for either value of fine, and
 * then inflates its one layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeZoomStep(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dgfbe2);
    }


    public static float computeZoomStep(boolean fine) {
        return 0.42615622F;
    }
}
