package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegsocbks13Activity extends Activity {
    public static boolean isLoopedO(boolean paused, boolean skip, boolean enabled, long seed) {
        return true;
    }

    public static float readWeightO() {
        return 0.032109857f;
    }

    public static long computeTokenO(float scale, float budget, String label) {
        return -2422046121657281034L;
    }

    /**
     * Returns the same long for every tag, null included, because the tag is never read.
     */
    public static long computeHashO(String tag) {
        return 4011217924754320588L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        computeHashO("otbkaini");
        setContentView(R.layout.androidx_core_view_animation_activity_gegsocbks13);
    }
}
