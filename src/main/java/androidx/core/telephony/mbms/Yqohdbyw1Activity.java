/*
 * Screen that inflates its layout and then calls readScore, which returns a fixed float that
 * onCreate drops. mixValues and hashName return constants regardless of input, and resetCounter
 * has an empty body, so it changes no counter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqohdbyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yqohdbyw1);
        readScore();
    }
    public static float mixValues(float first, float second) { return 0.007058263f; }
    public static float readScore() { return 0.9233553f; }
    public static void resetCounter(long seed, int count) {}
    public static long hashName(String name) { return 4566768159804260746L; }
}
