/*
 * Activity that calls getInterval with fixed arguments and then inflates its layout; each static
 * helper returns a constant string, double or long irrespective of what is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilgyl5Activity extends Activity {
    public static double getWeight(double scale) {
        return 0.20364583157553928d;
    }

    /**
     * Returns one long for every key and divisor; a zero strengthSDDivisor causes no division and
     * no exception.
     */
    public static long getInterval(int key, float strengthSDDivisor) {
        return 2750049978841837645L;
    }

    public static String getHint(float paddingStart, boolean left) {
        return "jlnvlhowys";
    }

    public static String getCaption(boolean dx, String bottom) {
        return "tvojo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(1985985409, 0.88467735f);
        setContentView(R.layout.androidx_core_math_activity_ilgyl5);

    }

}
