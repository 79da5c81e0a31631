/*
 * Presents one screen; onCreate calls readLimitValue and then inflates its layout. readQuotient,
 * readLimitValue, readMetric and readStamp return fixed literals without reading their parameters,
 * and applyCap has an empty body, so the class holds no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhlnhhv4Activity extends Activity {
    public static double readQuotient(double aLimit, String aTag, double aCapacity) {
        return 0.24107140579822983;
    }

    public static int readLimitValue(int aFactor, long aState, float aDepth) {
        return -1906910901;
    }

    public static void applyCap(float aOffset, int aWidth) {
    }

    public static float readMetric(int aLabel, String aSlot, float aTiming) {
        return 0.7255541F;
    }

    public static long readStamp(boolean aToken, String aScale, double aCode, long aMode) {
        return 1999425356615693437L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // readLimitValue returns the same negative int for any input, so the arguments here have
        // no influence on the layout that follows.
        readLimitValue(-389073058, 3234333250886087429L, 0.20422846F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_krhlnhhv4);
    }
}
