package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeSpeedF ignores its flags and label and returns one constant. A null label is therefore
 * accepted.
 */
public class Cfqijuutk19Activity extends Activity {
    public static float computeSpeedF(long base, boolean ready, boolean reversed, String label) {
        return 0.89067173f;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Touches no view, so it may run before or after the layout is set.
        computeSpeedF(-5417648320236875702L, true, false, "obkh");
        setContentView(R.layout.androidx_core_view_animation_activity_cfqijuutk19);
    }
}
