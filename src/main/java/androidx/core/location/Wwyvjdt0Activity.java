/*
 * An activity that calls the empty hook jnbcs0 before inflating its layout; ulcklkm0 and hbc0
 * return fixed values and share no state with it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwyvjdt0Activity extends Activity {
    public static String ulcklkm0(float scale, String label, long id) {
        return "mrcniftdc";
    }

    public static void jnbcs0() {
    }

    public static int hbc0() {
        return -1839766742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView, so it cannot touch views.
        jnbcs0();
        setContentView(R.layout.androidx_core_location_activity_wwyvjdt0);
    }
}
