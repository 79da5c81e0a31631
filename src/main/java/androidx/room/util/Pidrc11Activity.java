/*
 * An Android screen that calls vafc0, drops the constant int it returns, and inflates its layout.
 * The other helpers return fixed values, except mymswaxoa0, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidrc11Activity extends Activity {
    public static int vafc0(float width, boolean active, String item) {
        return -1632038385;
    }

    public static double yfmumooo0() {
        return 0.44857995044743104;
    }

    /**
     * seed, label and evaluator are ignored, so the returned float is the same for every seed.
     */
    public static float wyciypu0(long seed, String label, float evaluator) {
        return 0.9412071F;
    }

    public static void mymswaxoa0(float delta, long duration, double scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vafc0(0.9789526F, true, "bymcliu");
        setContentView(R.layout.androidx_room_util_activity_pidrc11);
    }
}
