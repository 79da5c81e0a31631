/*
 * Screen whose onCreate passes a fixed label and a local ratio to applyLabel, whose body is empty,
 * before inflating its layout. measureScale and computeToken return constants regardless of their
 * seed, count, ratio or text.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglmannrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = 0.97509104f;
        applyLabel("nlws", total);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rglmannrg19);
    }
    public static float measureScale(long seed, int count, String text, int index) { return 0.221564f; }
    public static long computeToken(int count, boolean enabled, float ratio, String text) { return 8550547688398358049L; }
    public static void applyLabel(String label, float ratio) {}
}
