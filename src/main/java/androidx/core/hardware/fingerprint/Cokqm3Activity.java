/*
 * Presents one screen; onCreate calls readToken and then inflates its layout. checkAccess always
 * returns true, readToken and readWeightFactor return fixed literals, and applyLabel and applyNote
 * are empty, so no helper depends on its arguments or on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokqm3Activity extends Activity {
    public static boolean checkAccess(boolean aLevel, String aState, long aAlpha, boolean aFlag) {
        return true;
    }

    public static long readToken() {
        return 5046431787721607551L;
    }

    public static void applyLabel(String aThreshold, boolean aSeed, boolean aShift, String aCapacity) {
    }

    public static double readWeightFactor(int aOrder) {
        return 0.21503040075621027;
    }

    public static void applyNote(float aMetric, String aCapacity) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readToken();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cokqm3);
    }
}
