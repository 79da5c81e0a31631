/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, then
 * kfp0, then inflates the layout. Every static helper returns a fixed number and keeps no state,
 * so calling them in any order gives the same results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtcul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfp0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_vtcul2);
    }

    public static float gudg0(int first, int second, int third) {
        return 0.42078805f;
    }

    public static double kfp0(boolean enabled) {
        return 0.5675199417629445d;
    }

    public static float skx0(String label) {
        return 0.21475297f;
    }

    public static float ytxlqno0(double ratio, String label) {
        return 0.5938264f;
    }

    public static int yxjeehq0(long timestamp, float weight, long id) {
        return 1605663090;
    }

}
