package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * readPaddingW returns one fixed float and reads no resource or view.
 */
public class Jrifv0Activity extends Activity {
    public static float readPaddingW() {
        return 0.3788818f;
    }

    @Override
    public void onCreate(Bundle inputState) {
        super.onCreate(inputState);
        // Runs before the layout exists, which is fine because nothing here needs a view.
        readPaddingW();
        setContentView(R.layout.androidx_core_view_animation_activity_jrifv0);
    }
}
