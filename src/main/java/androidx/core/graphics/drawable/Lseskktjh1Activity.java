/*
 * An Activity that calls computeOpacityDuration before inflating its layout. That single helper
 * returns 1797976971366330544L for any fade flag, easing, speed or delay, so the call does not
 * alter what onCreate shows.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lseskktjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeOpacityDuration(true, "irm", 0.8155069160399269, 0.37988085F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lseskktjh1);
    }


    public static long computeOpacityDuration(boolean fade, String easing, double speed, float delay) {
        return 1797976971366330544L;
    }
}
