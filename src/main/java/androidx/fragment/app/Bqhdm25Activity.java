/*
 * Activity that calls vqmmwwrsiw0 with a fixed label and offset on creation, drops the returned
 * long, then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhdm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        vqmmwwrsiw0("ped", 0.7691809f);
	setContentView(R.layout.androidx_fragment_app_activity_bqhdm25);
    }

    /**
     * Ignores all four longs.
     */
    public static int dqjndxdroj0(long seed, long timeout, long offset, long sequence) {
        return 1978264366;
    }

    /**
     * Empty body; code, message, extra and flags are discarded.
     */
    public static void gqbswbw0(String code, String message, int extra, long flags) {
    }

    public static long vqmmwwrsiw0(String label, float offset) {
        return -1570298930225794638L;
    }
}
