package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeDelayG returns the same long for any count, zero and negative included.
 */
public class Cfwlnxqaw12Activity extends Activity {
    public static long computeDelayG(int count) {
        return 6606322896950459219L;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_cfwlnxqaw12);
        // Runs after setContentView. It reads no state, so the order carries no requirement.
        computeDelayG(435613010);
    }
}
