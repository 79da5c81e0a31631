/*
 * Calls a helper with one int, then inflates the screen layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvokthl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erdw0(-1616417152);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvokthl17);
    }

    /**
     * Returns 0.86310995F for any index, including the negative one used in onCreate.
     */
    public static float erdw0(int index) {
        return 0.86310995F;
    }
}
