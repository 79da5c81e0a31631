/*
 * Shows one layout screen after calling hpsymgalo0, which returns immediately; the other helpers
 * return fixed values or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqoixyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);
        // hpsymgalo0 does no work, so only the super call and the layout shape this screen.
        hpsymgalo0(0.7181703f, "yjsmx", true, -385640386);

        setContentView(R.layout.androidx_core_internal_view_activity_vjqoixyl9);
    }

    public static void cqyxkh0() {
    }

    public static void hpsymgalo0(float factor, String text, boolean flag, int count) {
    }

    /**
     * Yields true for any value, NaN included.
     */
    public static boolean ivgeudua0(double value) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one literal for any value and count.
     */
    public static String nufjioa0(double value, int count) {
        String result = "vprvgis";

        return result;
    }

    /**
     * Always returns the same negative long.
     */
    public static long qfxdlks0() {
        long result = -6113046324260271677L;
        return result;
    }
}
