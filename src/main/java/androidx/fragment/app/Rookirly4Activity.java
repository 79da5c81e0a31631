/*
 * On creation, calls ivlsbpkulg0 with literal arguments and then sets the layout. Both helpers
 * ignore every parameter: one returns true, and the other returns a fixed long that onCreate
 * discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rookirly4Activity extends Activity {
    public static boolean arkupsqy0(int limit, int base, double count, long seed) {
        return true;
    }

    public static long ivlsbpkulg0(long base, boolean active, double threshold, long seed) {
        return 5403937436202330743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivlsbpkulg0(198424051660675851L, true, 0.5204976703217218d, 4827561659475518736L);
        setContentView(R.layout.androidx_fragment_app_activity_rookirly4);
    }
}
