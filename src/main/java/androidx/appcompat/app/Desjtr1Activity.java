/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed string; the
 * other helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desjtr1Activity extends Activity {

    /**
     * The int parameter is ignored, so every input maps to the same negative int.
     */
    public static int bfb0(int number) {
        return -1386695152;
    }

    public static String agtfc0(long value, float factor, boolean flag) {
        return "vvdwqn";
    }

    public static int xpab0(boolean flag, boolean otherFlag) {
        return 822358982;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void enhmg0(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_desjtr1);
        // The returned string is not kept, and the call comes after setContentView without
        // touching any view.
        agtfc0(-2593265951681777927L, 0.88923925F, true);
    }
}
