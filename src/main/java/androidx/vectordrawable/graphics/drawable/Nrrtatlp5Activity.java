/*
 * Inflates the layout first and then calls one helper. The other static methods return fixed ints
 * or strings, or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtatlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nrrtatlp5);
        nvbydiywjv0();
    }

    public static void cfvoxkul0(String name, int index, boolean enabled) {
    }

    public static int lfyvwia0() {
        return 1211118557;
    }

    public static int nvbydiywjv0() {
        return -2074749836;
    }

    /**
     * Returns the same string literal for every index, scale and count, including zero or negative
     * values.
     */
    public static String xvptlyiocn0(int index, float scale, int count) {
        return "hxdua";
    }

    public static void yijtjdtbg0() {
    }
}
