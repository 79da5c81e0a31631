/*
 * Inflates a fixed layout at startup and only then calls a helper that returns true without
 * reading its arguments; the other two helpers return a fixed float and a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evgvrhuw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_evgvrhuw18);

        // Runs after the view is set, but the helper returns a constant and touches no state, so
        // this order has no visible effect.
        bmqfix0(
            794463304,
            0.8029821246378822,
            6342851129196656706L,
            false);
    }

    public static boolean bmqfix0(int number, double value, long count, boolean flag) {
        return true;
    }

    public static float gnhfo0(long count) {
        return 0.44993705F;
    }

    public static long nfqdy0() {
        return -6223886764211631828L;
    }

}
