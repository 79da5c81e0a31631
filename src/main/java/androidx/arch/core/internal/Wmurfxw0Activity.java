/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup and
 * inflates the layout before calling qffrpngt0, whose body is empty. The other helpers return
 * constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmurfxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wmurfxw0);
        qffrpngt0();
    }

    public static double qexjy0(boolean enabled, float first, float second, float third) {
        return 0.9734799213227021d;
    }

    public static void qffrpngt0() {
    }

    public static double tija0(String label) {
        return 0.31716372872232135d;
    }

    public static void vyqy0(int count, String label, long timestamp, long id) {
    }

}
