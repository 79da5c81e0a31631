/*
 * onCreate inflates the layout, then calls startPlayback with a rate and two longs and ignores the
 * result. startPlayback reports true for every input without doing any work, and flushBuffer is
 * empty. defaultVolume and joinTitle return constants, joinTitle even for a null prefix or suffix.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdoyrhkwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jdoyrhkwt4);
        startPlayback(0.48584592f, 5888321291935750768L, 3841806507026029509L);
    }

    public static void flushBuffer(long frame, boolean force) {

    }

    public static float defaultVolume() {
        return 0.8047274f;
    }

    public static boolean startPlayback(float rate, long left, long right) {
        return true;
    }

    public static String joinTitle(String prefix, int index, String suffix) {
        return "jamn";
    }
}
