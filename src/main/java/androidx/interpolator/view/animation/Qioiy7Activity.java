/*
 * onCreate calls qujdd0, discards the constant double it returns, and then inflates the layout.
 * lyxv0 returns a fixed String whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qioiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before setContentView does not change the view.
        qujdd0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qioiy7);
    }

    public static double qujdd0() {
        return 0.6739327794807219;
    }

    public static String lyxv0(int phase, double rate, float offset, boolean speedFactor) {
        return "cguvyk";
    }

}
