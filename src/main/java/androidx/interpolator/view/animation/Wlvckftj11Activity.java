/*
 * Inflates its layout, then calls the empty rhxuwpkbtv0, so the screen is just the layout
 * resource. The two helpers that return values give the same literal whatever they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvckftj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wlvckftj11);
        rhxuwpkbtv0(false, 0.19076246f, 0.6514862846255285);
    }

    /**
     * Neither String is dereferenced, so null is accepted for both.
     */
    public static long xgceeufh0(String progress, String curve, double mass) {
        return -966057028606816930L;
    }

    public static int agboqnkaq0(boolean level, int channel) {
        return -2081518357;
    }

    public static void rhxuwpkbtv0(boolean tolerance, float amplitude, double duration) {
    }

}
