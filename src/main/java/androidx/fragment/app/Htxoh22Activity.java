/*
 * Activity that calls the empty kdarikxiwj0 with fixed values on creation, then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxoh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        kdarikxiwj0(0.04639983903313294, -1792496132, 2136753061, -7351723309359475478L);
	setContentView(R.layout.androidx_fragment_app_activity_htxoh22);
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void kdarikxiwj0(double limit, int active, int timeout, long base) {
    }
}
