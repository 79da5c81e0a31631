package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Helpers return constants or do nothing. A negative count is accepted, since no argument is read.
 */
public class Niffy18Activity extends Activity {
    public static void runSyncAD(int count) {
    }

    public static float computeRadiusAD(double ratio, int count) {
        return 0.73708946f;
    }

    public static long readStampAD(double ratio) {
        return 982568982286022907L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // The radius is not kept. The call has no side effect, so it may move past setContentView.
        computeRadiusAD(0.5728028820854237d, -1934324378);
        setContentView(R.layout.androidx_core_view_animation_activity_niffy18);
    }
}
