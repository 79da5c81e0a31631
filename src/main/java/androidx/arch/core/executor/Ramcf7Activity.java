/*
 * Calls measureLevel before inflating the screen layout; that helper returns a constant float and
 * touches no state, so the call order has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(708609411015487075L, "yiqib");
        setContentView(R.layout.androidx_arch_core_executor_activity_ramcf7);
    }

    public static float measureLevel(long stamp, String tag) {
        return 0.19477522f;
    }

}
