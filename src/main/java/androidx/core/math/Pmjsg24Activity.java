/*
 * Activity that calls getAverage with fixed arguments and then inflates its layout; the four
 * static helpers return constants without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjsg24Activity extends Activity {
    public static String getLabelName() {
        return "tvsx";
    }

    public static float getAverage(double framingPercentage, int pgU) {
        return 0.9318675f;
    }

    public static int getOrdinal(float viewBottom) {
        return -2020400765;
    }

    /**
     * The parts are not joined: city, refactored and scroll are ignored and one fixed string is
     * returned.
     */
    public static String joinParts(String city, String refactored, long scroll) {
        return "ohgkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.6130372647032362d, -1755805712);
        setContentView(R.layout.androidx_core_math_activity_pmjsg24);

    }

}
