package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeWeightAG returns one int whatever label, start, paused or scale it gets. A null label is
 * accepted.
 */
public class Oswxk4Activity extends Activity {
    public static int computeWeightAG(String label, double start, boolean paused, float scale) {
        return -1213610974;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Stateless call, so its place before setContentView is not required.
        computeWeightAG("qgtjjwmbb", 0.8463105508277501d, true, 0.025112689f);
        setContentView(R.layout.androidx_core_view_animation_activity_oswxk4);
    }
}
