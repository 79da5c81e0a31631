/*
 * onCreate calls the empty oylxbub0 and then inflates the layout. Both helpers are void with empty
 * bodies, so neither returns data nor changes any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkedjjs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oylxbub0(true, 2342427103328310518L, 0.7111026f, -1758370437);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tkedjjs13);
    }

    /**
     * deadline may be null because it is never read.
     */
    public static void bvhmn0(boolean smoothness, String deadline, long rate, float window) {
    }

    public static void oylxbub0(boolean phase, long momentum, float target, int iterations) {
    }

}
