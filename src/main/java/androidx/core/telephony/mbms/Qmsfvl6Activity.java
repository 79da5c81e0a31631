/*
 * Screen that, on creation, calls the static buildLabel helper and then inflates its layout
 * resource. buildLabel ignores its seed, count and factor and returns a fixed string that onCreate
 * does not keep. formatStatus, computeRatio, computeOffset and parseCode each return a constant
 * whatever they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmsfvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(880209527901366090L, -437184371, 0.272770214333967);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qmsfvl6);
    }
    public static String formatStatus(int first, int second, int third, int fourth) { return "jeolxxuspf"; }
    public static double computeRatio(float first, float second, double factor) { return 0.19804720385398733; }
    public static String buildLabel(long seed, int count, double factor) { return "smm"; }
    public static int computeOffset(long start, int count, long seed) { return -863858610; }
    public static int parseCode(String text) { return 430604993; }
}
