/*
 * Shows the layout and then calls isActive, which returns true for any ratio, range or flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wbmwq2);
        // start is larger than end here, yet nothing checks their order.
        isActive(0.24556339f, 5923615212562220150L, -6322684797639198806L, false);

    }

    public static boolean isActive(float ratio, long start, long end, boolean flag) {
        return true;
    }

}
