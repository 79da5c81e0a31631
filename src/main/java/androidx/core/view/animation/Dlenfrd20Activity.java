package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeFlagI returns a fixed int whatever ready holds. runFrameI has an empty body for any ratio
 * and weight.
 */
public class Dlenfrd20Activity extends Activity {
    public static int computeFlagI(boolean ready) {
        return -258269172;
    }

    public static void runFrameI(double ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // No helper is called here. Creation only restores state and inflates the layout.
        setContentView(R.layout.androidx_core_view_animation_activity_dlenfrd20);
    }
}
