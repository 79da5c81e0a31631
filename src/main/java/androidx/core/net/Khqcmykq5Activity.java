/*
 * An Activity that calls verifyChecksum before loading its layout. Its three static helpers return
 * fixed values and read no parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqcmykq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyChecksum(-5217140690743770984L, -804794627);
        setContentView(R.layout.androidx_core_net_activity_khqcmykq5);
    }

    public static String formatLabel(float weight, double base) {
        return "cmjtyr";
    }

    public static String describeEntry(int threshold, long data, long sample) {
        return "jjisnpq";
    }

    /**
     * True for every input and window, so no value makes the check fail in onCreate.
     */
    public static boolean verifyChecksum(long input, int window) {
        return true;
    }
}
