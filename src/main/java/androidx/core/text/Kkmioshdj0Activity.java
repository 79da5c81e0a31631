/*
 * Sets a fixed layout, then calls scaleValue. All four static helpers return literal values and
 * ignore their arguments, so calling scaleValue after inflation rather than before makes no
 * difference to the views.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmioshdj0Activity extends Activity {

    public static float scaleValue(boolean strict, double bias) {
        return 0.079506814f;
    }

    public static float readRatio() {
        return 0.58852625f;
    }

    public static double computeBias(float delta, double bias) {
        return 0.32326772509128354;
    }

    /**
     * Returns the same int even when cap is zero or negative.
     */
    public static int pickSlot(boolean strict, double bias, float delta, long cap) {
        return 335637580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kkmioshdj0);
        scaleValue(false, 0.11644207231290948);
    }

}
