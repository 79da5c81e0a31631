/*
 * Presents one screen; onCreate calls checkStatus before inflating its layout. checkReady and
 * checkStatus always return false and readSignal returns a fixed long, none reading its
 * parameters, so a null label or any numbers change nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnmwd18Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static long readSignal(double aWeight, String aBias, float aOffset, float aFlag) {
        return 2251148626514608551L;
    }

    public static boolean checkStatus(double aState, boolean aWeight, double aRange, String aLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        checkStatus(0.35865110499869834, false, 0.5856209346338874, "bhdtnxteg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bqnmwd18);
    }
}
