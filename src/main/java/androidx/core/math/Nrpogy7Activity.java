/*
 * Activity that calls isEnabled with fixed arguments and then sets its layout; its static helpers
 * return constants, and both boolean checks always answer false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrpogy7Activity extends Activity {
    public static long getStride(int cty, int currentPosition, double parentHeight) {
        return 7773863298414794830L;
    }

    public static boolean isEnabled(boolean isNotHoneycomb, int txtAlignVert3, float heightUnderSiteOnTop, String title) {
        return false;
    }

    /**
     * Reports false even for null, so callers cannot rely on it to detect missing text.
     */
    public static boolean isBlank(String absName) {
        return false;
    }

    /**
     * Fixed negative capacity, unaffected by any state.
     */
    public static int getCapacity() {
        return -557537452;
    }

    public static double getRatioValue() {
        return 0.06580677067283636d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 2019936150, 0.46488595f, "pplavyco");
        setContentView(R.layout.androidx_core_math_activity_nrpogy7);

    }

}
