/*
 * Activity that calls xtmvjqaks0 with a fixed long on creation, ignores the result, and then sets
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrswp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        xtmvjqaks0(966187732608302048L);
	setContentView(R.layout.androidx_fragment_app_activity_chrswp8);
    }

    /**
     * Ignores all four arguments.
     */
    public static String hpbt0(long seed, boolean scale, float value, double base) {
        return "gusmmiepwj";
    }

    /**
     * Empty body; limit is ignored.
     */
    public static void vpf0(double limit) {
    }

    /**
     * Returns one float for any limit.
     */
    public static float wcrmei0(double limit) {
        return 0.67437977f;
    }

    public static long xtmvjqaks0(long delta) {
        return -905207586985880613L;
    }
}
