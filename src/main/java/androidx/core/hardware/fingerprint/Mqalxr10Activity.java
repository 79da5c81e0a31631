/*
 * Presents one screen; onCreate calls readHint before inflating its layout. checkActive always
 * returns false, while readFactor and readHint return fixed literals that do not depend on their
 * arguments, so null strings and any numbers are accepted.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqalxr10Activity extends Activity {
    public static boolean checkActive(float aIndex, boolean aSeed) {
        return false;
    }

    public static float readFactor(double aRange) {
        return 0.7934496F;
    }

    public static String readHint(int aPhase, double aFlag, String aGain) {
        return "tgurco";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readHint(-1561239316, 0.3599611438470225, "shleja");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mqalxr10);
    }
}
