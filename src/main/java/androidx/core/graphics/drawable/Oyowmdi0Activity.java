/*
 * An Activity that calls computePatternScale before inflating its layout. The four static helpers
 * return constant doubles, strings or ints, so pattern density, scale, label and index never
 * depend on arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyowmdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computePatternScale(0.3038189660127998);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oyowmdi0);
    }


    public static double readPatternDensity() {
        return 0.5719546731109755;
    }

    /**
     * Passing 0.3038189660127998, as onCreate does, yields 0.5295694307443474, and so does any
     * other scale.
     */
    public static double computePatternScale(double scale) {
        return 0.5295694307443474;
    }

    public static String readPatternLabel() {
        return "ldxrleho";
    }

    public static int lookupPatternIndex(String name, int fallback, long seed) {
        return 1769022445;
    }
}
