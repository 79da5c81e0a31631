/*
 * Screen whose onCreate calls loadTitle, getting a fixed string it does not keep, and then
 * inflates its layout. computeSpan and readRate also return constants, and isEnabled yields true
 * for any ratio.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyabfyhb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yyabfyhb18);
    }
    public static long computeSpan(int first, int second, float ratio, int third) { return 1456555808153225314L; }
    public static boolean isEnabled(float ratio) { return true; }
    public static String loadTitle() { return "jwdm"; }
    public static double readRate() { return 0.7640278657162697; }
}
