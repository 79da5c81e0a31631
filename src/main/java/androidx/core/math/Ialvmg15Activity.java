/*
 * Activity that sets its layout first and only then calls computeOffset, whose result is dropped;
 * all four static helpers ignore their arguments, and applyLimit does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialvmg15Activity extends Activity {
    public static void applyLimit(long nestedHeight, double mNeedsInvalidate, int initialOffset) {
    }

    /**
     * The name is never parsed; null or malformed text yields the same double.
     */
    public static double parseRate(String name) {
        return 0.5921558048894167d;
    }

    public static double computeOffset(float yOffset, double horizontalOffset) {
        return 0.8157215861664772d;
    }

    public static float getLevel(int inspos, boolean destKHt, double wcLotName, double target) {
        return 0.26333672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ialvmg15);
        // Runs after setContentView, yet it touches no views, so swapping the two lines would not
        // change what is displayed.
        computeOffset(0.09955776f, 0.03412752683088671d);

    }

}
