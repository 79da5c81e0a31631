/*
 * Inflates one layout when the activity starts, and its static helper returns a fixed long
 * whatever flag it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onyeju15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_onyeju15);
        // The result is discarded, and the call changes no state.
        computeSeed(false);

    }

    public static long computeSeed(boolean enabled) {
        return 5785580134528985996L;
    }

}
