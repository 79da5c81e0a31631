/*
 * Calls a helper that returns a constant and then inflates the screen's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbrbc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehpl0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pbrbc18);
    }

    /**
     * Has no inputs and returns 0.49948337225524586 on every call.
     */
    public static double ehpl0() {
        return 0.49948337225524586;
    }
}
