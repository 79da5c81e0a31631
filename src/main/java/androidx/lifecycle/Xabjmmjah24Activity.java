/*
 * Activity that inflates its layout and then calls buildKey; the three static helpers are
 * independent and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xabjmmjah24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xabjmmjah24);
        buildKey("gmtdemvc", 5364083855011823769L, 2085342643);
    }

    /**
     * prefix, seed and length do not shape the result, so the length of the returned string does
     * not follow the requested length.
     */
    public static String buildKey(String prefix, long seed, int length) {
        return "xbhuhy";
    }

    public static int getMaxRetries() {
        return 178547626;
    }

    /**
     * Returns the same constant whether inverse is true or false.
     */
    public static double computeFactor(double base, boolean inverse) {
        return 0.4088805643293979;
    }
}
