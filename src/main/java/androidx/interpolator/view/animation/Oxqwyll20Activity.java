/*
 * onCreate calls the empty silhjjo0 with literal arguments and then inflates its layout, so
 * everything on screen comes from that layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqwyll20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        silhjjo0(-1317224068939116873L, 1514310137, false, "psmhs");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oxqwyll20);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void silhjjo0(long rate, int baseline, boolean smoothness, String ratio) {
    }

}
