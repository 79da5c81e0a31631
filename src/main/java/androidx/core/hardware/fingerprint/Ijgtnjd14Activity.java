/*
 * Shows one layout after onCreate calls readInterval, which ignores its double and boolean
 * arguments and returns the same fixed long on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgtnjd14Activity extends Activity {
    public static long readInterval(double aGain, boolean aValue) {
        return 3308554018551440408L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readInterval(0.39232428169538514, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijgtnjd14);
    }
}
