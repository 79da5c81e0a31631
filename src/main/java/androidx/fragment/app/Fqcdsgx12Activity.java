/*
 * Activity that sets its layout and then calls jkkqaucbax0 with fixed arguments, ignoring the long
 * it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcdsgx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_fqcdsgx12);
	jkkqaucbax0("wowtnk", false, -2197895, -8949596672845051318L);
    }

    /**
     * Empty body; key, offset, extra and threshold are ignored.
     */
    public static void egnnsai0(String key, long offset, float extra, double threshold) {
    }

    public static long jkkqaucbax0(String limit, boolean flags, int threshold, long sequence) {
        return 1443480940417479807L;
    }

    /**
     * Returns one double for any status.
     */
    public static double mro0(float status) {
        return 0.8905617423379455;
    }
}
