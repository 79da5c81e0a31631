/*
 * Displays one screen after calling getScaleFactor and dropping its result. Neither helper reads
 * or changes any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejquah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dejquah4Activity.getScaleFactor(0.24654472F);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dejquah4);
    }

    public static double getScaleFactor(float depth) {
        return 0.40531164984908274;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }
}
