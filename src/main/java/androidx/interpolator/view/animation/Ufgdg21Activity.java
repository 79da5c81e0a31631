/*
 * onCreate calls yuay0, drops the fixed String it returns, and then inflates the layout. Both
 * helpers return a literal String whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufgdg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuay0(0.42424217614317705, 0.8342009f, 0.06861806f, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ufgdg21);
    }

    public static String yuay0(double rate, float epsilon, float interval, boolean regularity) {
        return "vpbssmwptk";
    }

    /**
     * Returns the same String whether enabled is true or false.
     */
    public static String tqalt0(boolean enabled) {
        return "pqrn";
    }

}
