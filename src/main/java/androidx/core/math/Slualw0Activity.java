/*
 * Shows a screen from a layout; before inflating it, onCreate calls kxxw0, which ignores its flag
 * and ratio and always returns the same negative int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slualw0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxxw0(false, 0.5160864186863683d);
        setContentView(R.layout.androidx_core_math_activity_slualw0);
    }

    public static int kxxw0(boolean enabled, double ratio) {
        return -887891087;
    }
}
