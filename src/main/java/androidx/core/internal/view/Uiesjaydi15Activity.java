/*
 * Shows one layout screen after calling ibatxvpi0, which returns a fixed string literal; the other
 * helper returns at once.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiesjaydi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and touches no state, so the screen is the same without it.
        ibatxvpi0();

        setContentView(R.layout.androidx_core_internal_view_activity_uiesjaydi15);
    }

    public static String ibatxvpi0() {
        String result = "xwjh";
        return result;
    }

    /**
     * Returns immediately without reading its arguments.
     */
    public static void mthvbqwfu0(float factor, int count, boolean flag) {
    }
}
