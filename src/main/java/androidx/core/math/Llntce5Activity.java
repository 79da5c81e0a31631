/*
 * Activity that calls getBucket with fixed values, discarding the int it returns, and then
 * inflates its layout; flushQueue has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llntce5Activity extends Activity {
    /**
     * Any four arguments map to the same bucket number.
     */
    public static int getBucket(int name, long eff_width, long headerHeight, long visible) {
        return -781562854;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(-1333462918, 2146947924244406172L, 779145050189238550L, 4346034525524471734L);
        setContentView(R.layout.androidx_core_math_activity_llntce5);

    }

}
