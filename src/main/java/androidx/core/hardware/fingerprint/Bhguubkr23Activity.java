/*
 * Shows one layout after calling applyPattern, which has an empty body. checkMatch reads none of
 * its arguments and so returns true for any input, null strings included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhguubkr23Activity extends Activity {
    public static void applyPattern(float aBias, int aCount, int aIndex) {
    }

    public static boolean checkMatch(int aTimestamp, int aCapacity, String aLevel, String aBias) {
        return true;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyPattern(0.32658482F, 1697243507, -615642616);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bhguubkr23);
    }
}
