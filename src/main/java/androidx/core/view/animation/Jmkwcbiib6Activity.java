package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * runStepU has an empty body, so any count, negative included, is accepted with no effect.
 */
public class Jmkwcbiib6Activity extends Activity {
    public static void runStepU(int count) {
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Calling it first changes nothing the layout depends on.
        runStepU(-891194729);
        setContentView(R.layout.androidx_core_view_animation_activity_jmkwcbiib6);
    }
}
