/*
 * Activity whose onCreate calls computeOffset and then inflates its layout; the static helpers
 * share no state and each returns one constant, so the order they are called in does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swcensc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7958462606286783738L, "ymwnqouloj", 0.8705451190760691);
        setContentView(R.layout.androidx_lifecycle_activity_swcensc0);
    }

    /**
     * Gives the same code for every name, and a null name does not throw because the parameter is
     * not read.
     */
    public static int getCodeFor(String name) {
        return 1645084638;
    }

    public static float scaleValue(float value, int factor) {
        return 0.6732661F;
    }

    public static double computeOffset(long start, String name, double ratio) {
        return 0.9580549061555735;
    }

    /**
     * The from and to bounds are not compared, so from greater than to still returns the constant.
     */
    public static int computeIndex(double from, String name, double to) {
        return 1263135471;
    }

    public static float toFraction(double value) {
        return 0.54428685F;
    }
}
