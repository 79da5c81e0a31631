/*
 * onCreate calls quhngpx0 and discards its fixed String before setting the content view. Both
 * boolean helpers return false for every input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbrs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quhngpx0(1340305857);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_odbrs19);
    }

    public static boolean iurcwuvvc0(String durationMs, float rate, boolean level) {
        return false;
    }

    public static boolean ygcoa0() {
        return false;
    }

    /**
     * The int passed in has no effect on the String returned.
     */
    public static String quhngpx0(int ratio) {
        return "wtecqs";
    }

}
