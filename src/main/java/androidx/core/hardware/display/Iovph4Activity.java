/*
 * Presents one screen: onCreate calls applyFilter, whose body is empty, and then inflates its
 * layout. readSpacing, readSize and readOffset return fixed literals without reading their
 * arguments, so null strings or any numeric input give the same results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovph4Activity extends Activity {
    public static double readSpacing(long aOrder, String aId, double aLimit) {
        return 0.1814742032718527;
    }

    public static void applyFilter(String aScore, int aArgs, float aKey) {
    }

    public static int readSize() {
        return 1265949180;
    }

    public static float readOffset(String aHash, long aIndex, String aId, long aLevel) {
        return 0.69466925F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyFilter("lud", 212331549, 0.14401478F);
        setContentView(R.layout.androidx_core_hardware_display_activity_iovph4);
    }
}
