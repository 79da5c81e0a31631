/*
 * Shows one layout after onCreate calls readPrefix. readOffsetValue, readPrefix and readSuffix
 * each return a fixed literal and ignore their arguments, and applyScope and applyWindow have
 * empty bodies, so the helpers hold no state and accept null strings without failing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwjwded12Activity extends Activity {
    public static double readOffsetValue(boolean aWeight, int aKey) {
        return 0.741504345386094;
    }

    public static String readPrefix(float aLevel, String aWeight) {
        return "aougcrkn";
    }

    public static void applyScope(boolean aLabel, float aDepth) {
    }

    public static void applyWindow(long aMode, float aVersion, int aThreshold, double aBase) {
    }

    public static String readSuffix(boolean aIndex, double aBound) {
        return "xvymf";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readPrefix(0.3970648F, "xqubioc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_crwjwded12);
    }
}
