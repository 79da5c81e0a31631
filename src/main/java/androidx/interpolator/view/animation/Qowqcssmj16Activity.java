/*
 * onCreate passes literals to jqkd0, drops its boolean result, and then inflates its layout. The
 * other helpers keep no state and return hard-coded values, so their results are the same on every
 * call.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qowqcssmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqkd0(0.09462631f, 0.08399520401900795, 2065364131489137737L, -239598386);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qowqcssmj16);
    }

    /**
     * factor may be null because it is never dereferenced.
     */
    public static long mtrrkvf0(long step, String factor, long tension, double ratio) {
        return -4514456256092273873L;
    }

    public static int xffrudk0() {
        return -1114372994;
    }

    public static float cifdkeop0() {
        return 0.48285633f;
    }

    public static boolean jqkd0(float bias, double threshold, long curve, int duration) {
        return true;
    }

}
