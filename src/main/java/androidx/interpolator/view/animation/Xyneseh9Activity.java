/*
 * onCreate calls vejrametgg0, discards the fixed String it returns, and then inflates its layout.
 * Each helper returns a literal without reading its parameters or any field, so repeated calls
 * always give identical results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyneseh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vejrametgg0(0.9598353f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xyneseh9);
    }

    /**
     * All three String arguments may be null, since none is dereferenced.
     */
    public static String mopfuw0(String capacity, String capacity2, String bias) {
        return "nchmq";
    }

    public static boolean hmdcie0(String delay, int curve) {
        return false;
    }

    public static long kadueqyg0(float tolerance) {
        return 1901016025677387848L;
    }

    public static String vejrametgg0(float tolerance) {
        return "rauca";
    }

    public static long aisxtif0(boolean offset) {
        return 8627372394747909477L;
    }

}
