/*
 * Shows one layout after onCreate calls readFlag. readFlag, readRate and readBias return fixed
 * literals that do not depend on their arguments, and applyScale is empty, so no helper reads or
 * writes state and each gives the same value on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpltcuyfa11Activity extends Activity {
    public static float readFlag(boolean aValue, boolean aWeight, double aLabel) {
        return 0.2564252F;
    }

    public static double readRate(int aDepth, long aAlpha) {
        return 0.026967722074226375;
    }

    public static double readBias() {
        return 0.6321868786417393;
    }

    public static void applyScale(double aCapacity) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readFlag(false, false, 0.48428180913146723);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bpltcuyfa11);
    }
}
