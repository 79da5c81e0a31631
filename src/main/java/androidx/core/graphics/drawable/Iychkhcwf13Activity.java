/*
 * An Activity that calls generateGradientSeed before inflating its layout. logGradientStop and
 * setGradientAngle have empty bodies and the other two helpers return constants, so gradient
 * settings are neither stored nor derived from the arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iychkhcwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        generateGradientSeed(0.4311020704497096, 0.7339660779431535, 107245920945001209L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iychkhcwf13);
    }


    public static long generateGradientSeed(double startX, double startY, long seed) {
        return -3929653417982446647L;
    }

    public static void logGradientStop(int index, String color, int position, double offset) {
        
    }

    public static void setGradientAngle(float degrees, String unit) {
        
    }

    /**
     * Returns 1577346676 for any start and end, so an end before the start, or equal bounds, gives
     * the same step count.
     */
    public static int computeGradientSteps(boolean smooth, long start, float ratio, long end) {
        return 1577346676;
    }
}
