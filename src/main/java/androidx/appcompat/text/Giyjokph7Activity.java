/*
 * Displays one screen from its layout resource; the static helpers return constants or have empty
 * bodies, and onCreate calls seekPosition before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyjokph7Activity extends Activity {

    /**
     * Always false, because no playback state is tracked in this class.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static void releasePlayer() {
    }

    public static float seekPosition(long position, String label) {
        return 0.07177365f;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isBuffering(float low, float high, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(601671148019720893L, "tmtbmdnc");
        setContentView(R.layout.androidx_appcompat_text_activity_giyjokph7);
    }
}
