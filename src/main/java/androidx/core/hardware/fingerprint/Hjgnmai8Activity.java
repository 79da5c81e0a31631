/*
 * Shows one layout, then calls readTotal after setContentView. readTotal, readAverage and
 * readVariance each return a fixed literal and read none of their inputs, so any ids, weights or
 * thresholds passed give identical results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgnmai8Activity extends Activity {
    public static double readTotal(int aId, int aThreshold) {
        return 0.5446455928142749;
    }

    public static double readAverage(double aWeight, int aThreshold) {
        return 0.1748982695786958;
    }

    public static float readVariance(double aWeight, boolean aAlpha) {
        return 0.7192469F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjgnmai8);
        readTotal(726252599, -365402659);
    }
}
