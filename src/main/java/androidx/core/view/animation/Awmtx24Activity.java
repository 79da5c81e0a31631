package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Both helpers return constants whatever they are passed, so any count or seed is accepted.
 */
public class Awmtx24Activity extends Activity {
    public static int computeCountB(double ratio, int count, long seed) {
        return 1551038379;
    }

    public static float readScaleB() {
        return 0.5210691f;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_awmtx24);
        // This comes after setContentView, but readScaleB touches no view, so moving it is
        // harmless.
        readScaleB();
    }
}
