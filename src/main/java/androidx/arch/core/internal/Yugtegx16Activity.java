/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * jesqork0, then inflates the layout. Both static helpers return fixed floats, whatever their
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yugtegx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jesqork0(0.023196106424802077d, false, 7820196871042976726L);
        setContentView(R.layout.androidx_arch_core_internal_activity_yugtegx16);
    }

    public static float jesqork0(double ratio, boolean enabled, long timestamp) {
        return 0.8197023f;
    }

    public static float ycuao0(String label, float weight, double ratio) {
        return 0.7507738f;
    }

}
