/*
 * Screen that calls applyFlag(true), an empty static method, after the superclass setup and before
 * inflating its layout, so the flag sets nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwyyxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rwyyxh12);
    }
    public static void applyFlag(boolean enabled) {}
}
