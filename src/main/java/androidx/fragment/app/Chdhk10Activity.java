/*
 * Activity that calls bvkaid0 with fixed arguments on creation, discards the int it returns, then
 * sets its layout; each static method returns a literal and reads no argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bvkaid0(3876387369560125117L, "gynkrwtug", -7332141843905242225L, false);
	setContentView(R.layout.androidx_fragment_app_activity_chdhk10);
    }

    public static int bvkaid0(long sequence, String key, long seed, boolean value) {
        return 507450205;
    }

    public static int qpl0(long flags, long value, float offset, long delta) {
        return -1688112057;
    }

    /**
     * Returns the same negative int for every delta.
     */
    public static int ribvlgpdx0(int delta) {
        return -467207339;
    }

    public static double xuqpwjmc0() {
        return 0.175555931695611;
    }
}
