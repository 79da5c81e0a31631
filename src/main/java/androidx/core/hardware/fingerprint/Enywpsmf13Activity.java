/*
 * Displays one layout after calling readLimit, which returns the same fixed int for any boolean
 * and double it receives and keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enywpsmf13Activity extends Activity {
    public static int readLimit(boolean aMetric, double aIndex) {
        return 225070130;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readLimit(false, 0.7647533671099929);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_enywpsmf13);
    }
}
