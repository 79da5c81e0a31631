/*
 * Shows one layout screen after a call to a static helper that returns a fixed long; the other
 * helpers likewise return constants and touch no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvbjurv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        esxh0(false, 4119637226424412277L, 0.8397846928687697);

        setContentView(R.layout.androidx_core_internal_view_activity_fnvbjurv8);
    }

    public static float varpktx0(boolean flag, float factor) {
        return 0.74211276f;
    }

    public static double sanklfd0(float factor, int count) {
        return 0.15268670688675434;
    }

    /**
     * Returns the same long for any flag, amount and value.
     */
    public static long esxh0(boolean flag, long amount, double value) {
        long result = 1636462274790546013L;

        return result;
    }
}
