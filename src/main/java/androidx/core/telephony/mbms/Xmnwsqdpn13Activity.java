/*
 * Screen that calls computeDelay with a fixed count, ratio and flag before inflating its layout.
 * computeDelay returns one constant long for any input, and onCreate keeps none of it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmnwsqdpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(202456370, 0.51569337f, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xmnwsqdpn13);
    }
    public static long computeDelay(int count, float ratio, boolean enabled) { return 4532842149903612196L; }
}
