/*
 * Calls a static helper and then inflates one layout when the activity is created; the helper
 * returns a constant long regardless of its three arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjhqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it changes nothing, so moving it after
        // setContentView would not alter behaviour.
        computeKey(0.567129240488086, "ltmilswqw", 0.2208390683877769);
        setContentView(R.layout.androidx_arch_core_executor_activity_qhjhqn3);

    }

    public static long computeKey(double weight, String label, double offset) {
        return -4157660315669068252L;
    }

}
