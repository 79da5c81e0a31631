package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeMaxN returns a fixed negative int and is not called during creation.
 */
public class Feppksh14Activity extends Activity {
    public static int computeMaxN() {
        return -1733965219;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        setContentView(R.layout.androidx_core_view_animation_activity_feppksh14);
    }
}
