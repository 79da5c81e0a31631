/*
 * Presents one screen: onCreate calls applyTint and then inflates its layout. applyOffset and
 * applyTint have empty bodies, while readScale and readWeight return fixed literals whatever they
 * are passed, so the helpers share no state and can run in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiiyqiyi3Activity extends Activity {
    public static void applyOffset(float aMode, double aWeight, float aBound, double aIndex) {
    }

    public static double readScale(float aOrder, long aIndex, int aThreshold, long aScore) {
        return 0.35222857286102827;
    }

    public static int readWeight(float aVariance, float aTimestamp) {
        return 688677515;
    }

    public static void applyTint(boolean aVersion, float aInterval, double aValue) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyTint(true, 0.27351022F, 0.3453443515434229);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yiiyqiyi3);
    }
}
