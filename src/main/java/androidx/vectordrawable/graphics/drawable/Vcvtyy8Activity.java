/*
 * Creates one screen. A helper that takes no arguments and returns a string runs first, then the
 * layout is set. The five static methods return constant floats, ints, booleans or strings without
 * reading their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvtyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yybxk0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vcvtyy8);
    }

    public static float dqqjnan0() {
        return 0.6903234F;
    }

    public static int ghdosbec0() {
        return -415485003;
    }

    public static float kmxnibyem0(int index, boolean enabled, long seed) {
        return 0.7096394F;
    }

    /**
     * Returns true whatever alpha, name or label is given.
     */
    public static boolean ypnwmjqmb0(float alpha, String name, String label) {
        return true;
    }

    public static String yybxk0() {
        return "wjsqoksinr";
    }
}
