/*
 * Sets the layout first and then calls a helper that takes a scale. Every static method here
 * returns a fixed string, boolean, long or int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wexju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wexju10);
        // Runs once the content view is set, so the layout is already inflated.
        uonumaq0(0.35789367126872984);
    }

    public static String bpamofdn0() {
        return "rrywd";
    }

    public static boolean bxfeejn0(String name, String label) {
        return false;
    }

    public static long uonumaq0(double scale) {
        return 3444577667934943600L;
    }

    /**
     * None of the four inputs is read, so every call returns -1527118517.
     */
    public static int wjlc0(float alpha, boolean enabled, boolean strict, boolean visible) {
        return -1527118517;
    }
}
