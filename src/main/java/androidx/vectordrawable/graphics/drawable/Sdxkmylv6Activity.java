/*
 * Calls a helper with one scale factor, then inflates the screen layout. The three static methods
 * each return a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxkmylv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyofhuexm0(0.84174097F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdxkmylv6);
    }

    public static float gsg0() {
        return 0.8199765F;
    }

    /**
     * Given 0.84174097F from onCreate, it still returns 0.0711413F.
     */
    public static float gyofhuexm0(float scale) {
        return 0.0711413F;
    }

    public static float pripysnlqr0(String name, float scale, String label) {
        return 0.13592863F;
    }
}
