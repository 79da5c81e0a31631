/*
 * Sets the layout first, then calls a helper with an id, two sizes and a flag. Both static methods
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvvma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rpvvma7);
        feutnwe0(-5444169018344009210L, 0.8763591096624723, 0.14048638960356807, false);
    }

    /**
     * Returns true even though onCreate passes false as the flag.
     */
    public static boolean feutnwe0(long id, double width, double height, boolean enabled) {
        return true;
    }

    public static float hrpl0(int index, long seed, float scale, int count) {
        return 0.6492142F;
    }
}
