/*
 * Calls isPresent, which returns false for any index, flag and count, and then shows the
 * activity's layout; the result is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvygkfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent(1796348586, true, -90641687);
        setContentView(R.layout.androidx_arch_core_executor_activity_yvygkfm8);
    }

    public static boolean isPresent(int index, boolean flag, int count) {
        return false;
    }

}
