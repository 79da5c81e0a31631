/*
 * Runs an empty static method and then sets the layout as the screen's content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhcdigm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdtrx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ukhcdigm20);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void rdtrx0() {
    }
}
