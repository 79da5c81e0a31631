/*
 * Screen that inflates its layout first and only then calls checkExpiry, which returns false for
 * any time value; onCreate does not act on that answer. fetchCount, scaleValue and blendValues
 * return constants independent of their arguments and flags.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcmihri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vcmihri2);
        checkExpiry(-5623893592226732294L);
    }
    public static int fetchCount() { return 781731397; }
    public static float scaleValue(float first, double factor, boolean enabled, float second) { return 0.45754308f; }
    public static float blendValues(float first, float second, boolean enabled) { return 0.79182863f; }
    public static boolean checkExpiry(long time) { return false; }
}
