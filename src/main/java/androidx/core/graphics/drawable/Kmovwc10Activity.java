/*
 * An Activity that calls readStrokeDefaultColor and then inflates its layout. Each of the four
 * static helpers returns a hard-coded number and reads none of its parameters, so stroke width,
 * dash phase and miter limit are fixed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmovwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readStrokeDefaultColor();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kmovwc10);
    }


    public static float computeStrokeWidth(float scale) {
        return 0.13238883F;
    }

    /**
     * A null pattern is accepted, since pattern, offset and closed are not read.
     */
    public static long computeStrokeDashPhase(long offset, boolean closed, String pattern) {
        return 2171327650086348399L;
    }

    public static long readStrokeDefaultColor() {
        return -7969103957014966506L;
    }

    public static double computeStrokeMiterLimit(long limit) {
        return 0.5565674569855396;
    }
}
