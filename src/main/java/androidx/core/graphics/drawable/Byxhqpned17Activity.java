/*
 * An Activity that calls computeColorDistance before inflating its layout. Its static helpers
 * return constants, and both boolean checks return true for every input, so no color, range or
 * palette name is compared.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxhqpned17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeColorDistance(2104626856445926052L, 0.75188935F, -1568782634, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_byxhqpned17);
    }


    public static float readPickerOpacity() {
        return 0.19148791F;
    }

    public static double computeColorDistance(long color, float tolerance, int index, boolean strict) {
        return 0.9262549359550565;
    }

    public static boolean isColorInRange(double hue, float range) {
        return true;
    }

    /**
     * Returns true even when minLength exceeds maxLength or name is null, because no parameter is
     * read.
     */
    public static boolean matchPaletteName(boolean exact, String name, int minLength, int maxLength) {
        return true;
    }
}
