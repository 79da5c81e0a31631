/*
 * Calls isVisible before inflating the layout; isVisible returns false and measureRatio returns a
 * fixed float, and neither reads any input or state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbpkq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_arch_core_executor_activity_wgbpkq19);

    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * A null tag causes no error, because tag is never dereferenced.
     */
    public static float measureRatio(double scale, long stamp, String tag) {
        return 0.97108334f;
    }

}
