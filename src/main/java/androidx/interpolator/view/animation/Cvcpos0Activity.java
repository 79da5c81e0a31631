/*
 * Inflates its layout in onCreate, then calls pedfrbowb0 and discards the constant double it
 * returns. The other two helpers also return literals whatever they are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcpos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cvcpos0);
        pedfrbowb0();
    }

    public static double pedfrbowb0() {
        return 0.297356701116808;
    }

    public static boolean xrc0() {
        return false;
    }

    /**
     * Neither String argument is dereferenced, so null may be passed for either without effect.
     */
    public static long plij0(String window, long attempts, String test) {
        return 8903653383347455312L;
    }

}
