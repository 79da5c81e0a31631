/*
 * Screen that passes a fixed long to computeStamp, which returns a constant regardless of the time
 * given, and then inflates its layout without using that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceiv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(674316161110916147L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uceiv28);
    }
    public static long computeStamp(long time) { return -4001381520576831016L; }
}
