/*
 * onCreate calls yaeqafi0 with three boolean literals, ignores the constant double it returns, and
 * then inflates its layout. qmybp0 does nothing and obyjnum0 returns a fixed String.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjytslpnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaeqafi0(true, false, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vjytslpnm1);
    }

    /**
     * All eight combinations of the three flags give the same value.
     */
    public static double yaeqafi0(boolean level, boolean retry, boolean deadline) {
        return 0.34886431116065164;
    }

    public static void qmybp0(float intensity) {
    }

    public static String obyjnum0() {
        return "qehl";
    }

}
