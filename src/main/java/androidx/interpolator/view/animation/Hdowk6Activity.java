/*
 * onCreate calls qymaga0, discards the constant float it returns, and then inflates the layout.
 * The three void helpers have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdowk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a literal, so the order has no visible
        // effect.
        qymaga0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hdowk6);
    }

    public static float qymaga0() {
        return 0.32515824f;
    }

    public static void cmgu0() {
    }

    public static void njki0(boolean flag, int limit) {
    }

    public static void wms0(int token, String buffer, long window) {
    }

}
