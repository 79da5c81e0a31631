/*
 * Calls clearState with an int code before inflating the layout; clearState has an empty body, so
 * no state is actually cleared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xykfcpo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(1986163798);
        setContentView(R.layout.androidx_arch_core_executor_activity_xykfcpo22);
    }

    public static void clearState(int code) {
    }

}
