/*
 * Inflates its layout on creation and calls nothing else. Its two static helpers return a fixed
 * boolean and a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfhnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vpfhnm8);
    }

    /**
     * Returns true for every alpha, scale and flag.
     */
    public static boolean eoofeiccjy0(float alpha, float scale, boolean enabled) {
        return true;
    }

    public static float hwkvohh0() {
        return 0.5242713F;
    }
}
