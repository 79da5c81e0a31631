/*
 * Shows one screen; onCreate calls readHeader before inflating its layout. All four static readers
 * return fixed literals, and readOpacity and readPriority never read their parameters, so results
 * never depend on input or call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolhfhowx15Activity extends Activity {
    public static String readHeader() {
        return "kiup";
    }

    public static double readOpacity(int aRatio) {
        return 0.9947417408831905;
    }

    public static int readPriority(double aValue, double aThreshold) {
        return 1913922304;
    }

    public static double readThreshold() {
        return 0.14089481493503708;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readHeader();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yolhfhowx15);
    }
}
