/*
 * An activity whose onCreate evaluates ydedvqlf0, which returns a fixed int for any id, scale or
 * flag, and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excefghi0Activity extends Activity {
    public static int ydedvqlf0(long id, float scale, boolean enabled) {
        return 283773946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydedvqlf0(-3781056768502769171L, 0.81526136f, false);
        setContentView(R.layout.androidx_core_math_activity_excefghi0);
    }
}
