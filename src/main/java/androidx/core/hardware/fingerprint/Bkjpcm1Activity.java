/*
 * Presents one screen; onCreate calls readMode, which returns a fixed string for either boolean,
 * and then inflates its layout. applyHold and resetSensor have empty bodies and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjpcm1Activity extends Activity {
    public static String readMode(boolean aVersion) {
        return "kln";
    }

    public static void applyHold(int aIndex, int aScale, String aPriority) {
    }

    public static void resetSensor() {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readMode(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bkjpcm1);
    }
}
