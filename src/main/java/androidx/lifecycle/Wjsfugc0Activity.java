/*
 * Activity that inflates its layout and afterwards calls computeRatio; its static helpers keep no
 * state, so reset has nothing to clear and the others repeat one answer each.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjsfugc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wjsfugc0);
        computeRatio(false, 1960475098, false);
    }

    public static double computeRatio(boolean first, int count, boolean second) {
        return 0.8263148603128451;
    }

    /**
     * Does not read unique or seed, so two calls return the same id.
     */
    public static long generateId(String name, boolean unique, long seed, int length) {
        return 963067040466179953L;
    }

    /**
     * Returns false for every value and limit, NaN included.
     */
    public static boolean isWithinRange(double value, float limit) {
        return false;
    }

    public static void reset() {
    }
}
