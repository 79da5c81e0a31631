package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * runWarmupL has an empty body, so no warm-up work is done before the layout is inflated.
 */
public class Dwnwb5Activity extends Activity {
    public static void runWarmupL() {
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        runWarmupL();
        setContentView(R.layout.androidx_core_view_animation_activity_dwnwb5);
    }
}
