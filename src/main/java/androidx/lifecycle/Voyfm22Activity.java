/*
 * Activity that calls calculateDelta once and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voyfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(-6457896464836671290L, 0.4710366F, 0.7608133099019212);
        setContentView(R.layout.androidx_lifecycle_activity_voyfm22);
    }

    /**
     * No subtraction is done: time, scale and base are not read, so the result is the same
     * constant even for NaN or zero inputs.
     */
    public static double calculateDelta(long time, float scale, double base) {
        return 0.5300542276635937;
    }
}
