/*
 * Screen that calls computeIndex with a fixed factor before setting its layout. computeIndex
 * ignores the factor and returns a constant that onCreate drops, and buildTag likewise returns one
 * fixed string for any ratio, count, text or seed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Survkysnv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.895192864707703);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_survkysnv25);
    }
    public static String buildTag(float ratio, int count, String text, long seed) { return "duqmbnaf"; }
    public static int computeIndex(double factor) { return 967714634; }
}
