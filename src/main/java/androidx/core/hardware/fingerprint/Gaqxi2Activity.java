/*
 * Presents one screen; onCreate inflates its layout and then calls readCapacity. readGain,
 * readLabelValue, readCapacity and readSlot return fixed literals regardless of their arguments,
 * and resetCounter has an empty body, so the class holds no fields and call order has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqxi2Activity extends Activity {
    public static float readGain(boolean aShift, double aDepth, double aSeed, String aCount) {
        return 0.40284353F;
    }

    public static float readLabelValue(String aOffset) {
        return 0.2875954F;
    }

    public static long readCapacity() {
        return 4679562618225601785L;
    }

    public static void resetCounter() {
    }

    public static int readSlot(int aOrder, int aScale, String aRatio, int aShift) {
        return 364251919;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gaqxi2);
        readCapacity();
    }
}
