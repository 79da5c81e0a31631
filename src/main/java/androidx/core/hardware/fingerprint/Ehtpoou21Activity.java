/*
 * Shows one layout after onCreate calls readChecksum. readCoefficient, readChecksum and
 * readCodeName return fixed literals and checkSignature always returns false, none reading its
 * parameters, so outcomes never change with input and the helpers share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtpoou21Activity extends Activity {
    public static double readCoefficient(double aCode, float aIndex, double aCapacity, float aRange) {
        return 0.1487054717020614;
    }

    public static long readChecksum() {
        return -8446624715455472451L;
    }

    public static String readCodeName(String aWidth, int aGain, long aTimestamp) {
        return "fcfvotd";
    }

    public static boolean checkSignature(boolean aDepth, int aShift, String aBound, String aBias) {
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readChecksum();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ehtpoou21);
    }
}
