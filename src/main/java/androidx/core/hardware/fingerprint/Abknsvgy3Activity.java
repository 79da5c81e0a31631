/*
 * Presents one screen; onCreate inflates its layout and then calls applyDelay. applyDelay and
 * applyThreshold have empty bodies, and readSensitivity, readRetries and readDelay return fixed
 * literals, so the helpers share no state and their order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abknsvgy3Activity extends Activity {
    public static double readSensitivity() {
        return 0.8094061547619371;
    }

    public static void applyDelay(String aThreshold, double aTag, int aShift, float aLabel) {
    }

    public static int readRetries(boolean aRange) {
        return 1947800416;
    }

    public static void applyThreshold(float aSeed) {
    }

    public static long readDelay() {
        return 7188844404313087619L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_abknsvgy3);
        applyDelay("mla", 0.01612028043197089, 743384985, 0.54318076F);
    }
}
