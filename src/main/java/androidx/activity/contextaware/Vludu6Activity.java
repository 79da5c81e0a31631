/*
 * Displays one fixed layout on creation, then calls a helper and drops its result. Each helper
 * returns a constant, and ddkiqtodbo0 always gives true, so calling any of them in any order has
 * no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vludu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vludu6);
        uggxklldhn0(0.7850887047348796, -904770345);
    }

    public static boolean ddkiqtodbo0() {
        return true;
    }

    public static double uggxklldhn0(double doubleValue, int intValue) {
        return 0.4065667362246873;
    }

    public static float yfrc0() {
        return 0.99029833F;
    }
}
