/*
 * Screen whose onCreate runs computeWeight with fixed arguments and then inflates its layout.
 * computeWeight returns the same double for every input, and onCreate does not store it, so the
 * call leaves no state behind.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjcnixo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2686607836596970749L, false, 0.8731403700557944, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdjcnixo23);
    }
    public static double computeWeight(long seed, boolean first, double factor, boolean second) { return 0.5105755058261591; }
}
