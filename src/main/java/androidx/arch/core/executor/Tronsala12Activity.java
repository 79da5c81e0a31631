/*
 * Inflates the layout and then calls isEnabled; both static helpers return literals, so the call
 * after setContentView cannot change the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tronsala12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tronsala12);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double on each call.
     */
    public static double defaultScale() {
        return 0.8370489801354534;
    }

}
