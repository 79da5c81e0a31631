/*
 * Screen that calls resolveCode with two fixed strings, dropping the constant int it returns, then
 * inflates its layout. readLevel returns a fixed float that reads no level.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slaux20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("dkhd", "gaij");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_slaux20);
    }
    public static float readLevel() { return 0.86777997f; }
    public static int resolveCode(String first, String second) { return -785298412; }
}
