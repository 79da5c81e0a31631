/*
 * onCreate calls the empty efbmkdnkq0 and then inflates its layout. qebd0 returns the same long
 * for any arguments, including a null normalized String.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkydlxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efbmkdnkq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xkydlxx14);
    }

    public static long qebd0(int retry, float base, boolean signal, String normalized) {
        return 483494334359035450L;
    }

    public static void efbmkdnkq0() {
    }

}
