/*
 * Presents one screen; onCreate inflates its layout and then calls applyPulse. Every static helper
 * returns a fixed literal without reading any argument, and checkRange is always true, so results
 * never vary with input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvhek6Activity extends Activity {
    public static double readPhase(String aRate, int aIndex, double aWeight, double aWidth) {
        return 0.9852534777913778;
    }

    public static boolean checkRange(float aLabel, float aOffset, int aSlot) {
        return true;
    }

    public static int readSeed(float aCount, double aIndex, float aDepth, long aKey) {
        return 489548329;
    }

    public static float applyPulse(int aMode, boolean aShift, long aValue, long aLabel) {
        return 0.13722867F;
    }

    public static long readKey() {
        return -867588767513894091L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvhek6);
        // applyPulse returns a constant float after the layout is set and touches no views, so
        // placing it after setContentView has no visible effect.
        applyPulse(-1621190754, true, 56107384910561411L, -3413230770904638180L);
    }
}
