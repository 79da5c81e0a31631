/*
 * Creates one screen. A helper that returns true runs first, then the layout is inflated. The
 * other static methods either do nothing or return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvddjju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtyvpkfah0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mdvddjju2);
    }

    public static void cbmsswcmq0(float start, boolean enabled, String name, long id) {
    }

    public static boolean gtyvpkfah0() {
        return true;
    }

    /**
     * Returns 0.3870454141517976 for any flag, scale or index.
     */
    public static double hpoctvoxj0(boolean enabled, double scale, int index) {
        return 0.3870454141517976;
    }
}
