/*
 * Shows one layout after calling applyRetry, whose body is empty. readTimestamp and readRadius
 * take no input and return fixed literals, so every helper here is stateless.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cejlnggf14Activity extends Activity {
    public static long readTimestamp() {
        return -8094671588679838719L;
    }

    public static double readRadius() {
        return 0.5432404485674079;
    }

    public static void applyRetry(int aScore, boolean aId) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyRetry(-1416125969, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cejlnggf14);
    }
}
