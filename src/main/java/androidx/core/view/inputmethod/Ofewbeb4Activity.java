/*
 * Displays one screen after calling getPadding and discarding the float it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofewbeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ofewbeb4Activity.getPadding(4492121127516702695L, 0.6942343971710704);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofewbeb4);
    }

    /**
     * The body is empty, so no frame is drawn and weight, width and isValid are ignored.
     */
    public static void drawFrame(double weight, double width, boolean isValid) {
    }

    public static float getPadding(long limit, double depth) {
        return 0.6928321F;
    }
}
