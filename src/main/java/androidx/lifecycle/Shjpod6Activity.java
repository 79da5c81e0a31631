/*
 * Activity that inflates its layout in onCreate and then calls a static helper with fixed
 * arguments; the helpers keep no state and do not depend on each other.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjpod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_shjpod6);
        applyDisplaySettings(-988639132, 0.5776931192324293, 0.7814148F);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing for any mode, scale or alpha.
     */
    public static void applyDisplaySettings(int mode, double scale, float alpha) {
    }

    /**
     * Returns the same constant for every seed.
     */
    public static double getScaleFactor(int seed) {
        return 0.7002742189965638;
    }
}
