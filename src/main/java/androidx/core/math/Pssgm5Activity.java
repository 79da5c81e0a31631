/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pssgm5Activity extends Activity {
    public static double getPrecision(long idx) {
        return 0.048549722184892063d;
    }

    /**
     * Neither xk nor g is read, so the same index is returned for any input.
     */
    public static int computeIndex(int xk, float g) {
        return 416929241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-873497349, 0.2505418f);
        setContentView(R.layout.androidx_core_math_activity_pssgm5);

    }

}
