/*
 * Activity that calls getScale, discards the result, and then sets its layout; the other static
 * helpers likewise return constants no matter what arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhevfu9Activity extends Activity {
    public static float getScale() {
        return 0.6355833f;
    }

    public static int getLimit(float viewBottom, boolean submitToastMsg) {
        return 543577545;
    }

    public static float getThreshold() {
        return 0.82932997f;
    }

    /**
     * The result does not depend on refreshButton; NaN in gives the same constant out.
     */
    public static double normalizeValue(double refreshButton) {
        return 0.47938979134072524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_math_activity_hhevfu9);

    }

}
