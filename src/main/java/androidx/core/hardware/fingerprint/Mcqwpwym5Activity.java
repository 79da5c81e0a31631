/*
 * Shows one layout after onCreate calls checkLimits. checkLimits always returns false,
 * readPriorityLevel and readBaseline return fixed literals, and none of them reads its arguments,
 * so every call gives the same result in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqwpwym5Activity extends Activity {
    public static int readPriorityLevel(boolean aHash, boolean aBias) {
        return 2040577270;
    }

    public static boolean checkLimits(double aShift, boolean aTag, double aBaseline, double aSize) {
        return false;
    }

    public static float readBaseline() {
        return 0.05976647F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        checkLimits(0.9285052398660194, false, 0.06890035271110706, 0.8750337626663878);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mcqwpwym5);
    }
}
