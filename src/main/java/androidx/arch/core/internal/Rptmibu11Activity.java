/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * fsdfhsufp0, and only then inflates the layout. Each static helper returns a constant, except
 * mlmgai0, which does nothing; none reads or writes shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rptmibu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsdfhsufp0(942913173, -9065061819516911704L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_rptmibu11);
    }

    public static float fsdfhsufp0(int count, long timestamp, boolean enabled) {
        return 0.17052549f;
    }

    public static void mlmgai0(long timestamp, double ratio, long id, String label) {
    }

    public static boolean pfcuwunwdd0(float weight, String label, int count) {
        return false;
    }

    public static boolean usinl0(boolean enabled) {
        return false;
    }

}
