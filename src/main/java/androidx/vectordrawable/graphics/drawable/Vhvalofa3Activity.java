/*
 * Calls a helper with two strings and a flag before inflating the layout. Both static methods
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvalofa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpmvjx0("fbqx", false, "ssnurt");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vhvalofa3);
    }

    public static float ixjl0(float scale, float ratio, String name) {
        return 0.74074703F;
    }

    /**
     * Returns -2069974483 whether the flag is true or false, and for any strings.
     */
    public static int tpmvjx0(String name, boolean enabled, String label) {
        return -2069974483;
    }
}
