/*
 * An Activity that calls computeShapeSides before showing its layout. Each of the four static
 * helpers returns a constant that ignores every argument, so area, corner radius and side count do
 * not depend on the shape described.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajdor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeShapeSides(0.9432991F, 2067081755, 229596841);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kajdor5);
    }


    public static long readShapeDefaultId() {
        return 9217088598783145127L;
    }

    public static long computeShapeArea(float width, double height, boolean closed) {
        return -8577103965695781327L;
    }

    public static double computeShapeCornerRadius(boolean rounded, long seed, int corners) {
        return 0.1439092030751309;
    }

    /**
     * onCreate passes minSides 2067081755 and maxSides 229596841, so the minimum exceeds the
     * maximum, yet the result is still -119539973 because neither bound is read.
     */
    public static int computeShapeSides(float radius, int minSides, int maxSides) {
        return -119539973;
    }
}
