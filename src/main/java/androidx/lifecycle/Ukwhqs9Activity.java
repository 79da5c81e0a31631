/*
 * Activity that inflates its layout first and then calls toRatio, so the call runs with the view
 * already set; the helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwhqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ukwhqs9);
        toRatio(-3106831552640868018L);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Does not read name, id or base, so a null name is accepted.
     */
    public static float computeWeight(double base, String name, long id) {
        return 0.9726224F;
    }

    /**
     * Every long, zero and Long.MIN_VALUE included, maps to the same ratio, and no division takes
     * place.
     */
    public static double toRatio(long value) {
        return 0.8460222879308154;
    }
}
