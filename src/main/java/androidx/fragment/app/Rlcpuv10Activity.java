/*
 * Inflates its layout in onCreate after calling rflllcgcd0, whose body is empty, so the four
 * literal arguments passed to it have no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcpuv10Activity extends Activity {
    public static void rflllcgcd0(boolean visible, long rate, long bias, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rflllcgcd0(false, 3069617574531548116L, -8816181845289042225L, -1440448855885375727L);
        setContentView(R.layout.androidx_fragment_app_activity_rlcpuv10);
    }
}
