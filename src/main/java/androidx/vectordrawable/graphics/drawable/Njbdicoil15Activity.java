/*
 * Runs a helper that takes no arguments and then sets the layout as the screen's content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbdicoil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        risr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njbdicoil15);
    }

    /**
     * Gives 0.15508223F on every call.
     */
    public static float risr0() {
        return 0.15508223F;
    }
}
