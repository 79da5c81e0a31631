package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeLevelX returns the same int for every width, negative or NaN included.
 */
public class Jsgakngy17Activity extends Activity {
    public static int computeLevelX(float width) {
        return -284905647;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Stateless call, so its position before setContentView carries no requirement.
        computeLevelX(0.52605635f);
        setContentView(R.layout.androidx_core_view_animation_activity_jsgakngy17);
    }
}
