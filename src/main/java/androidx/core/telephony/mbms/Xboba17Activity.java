/*
 * Screen whose onCreate calls checkReady, which always returns false, then inflates its layout
 * regardless of that result. pickIndex and pickRatio return fixed values, and isValid returns true
 * for any ratio and seed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xboba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xboba17);
    }
    public static boolean checkReady() { return false; }
    public static int pickIndex(boolean enabled, float ratio, int count) { return -300837468; }
    public static float pickRatio(boolean enabled) { return 0.020334244f; }
    public static boolean isValid(float ratio, long seed) { return true; }
}
