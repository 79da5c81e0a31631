/*
 * Runs computeAngle on literal values, discards the result, and sets one fixed layout. The three
 * static helpers return constants independent of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsywcyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.06515874142567912, 0.3856106001225663, -376246215);
        setContentView(R.layout.androidx_customview_view_activity_hsywcyl4);
    }

    public static double computeAngle(double maxY, double radiusY, int offsetX) {
        return 0.8429095819626061;
    }

    /**
     * Returns a constant batch size. It reads no state, so repeated calls always agree.
     */
    public static int getBatchSize() {
        return 741572545;
    }

    public static float mixWeights(double maxSpeed, float ropeLength, boolean x, float scaleX) {
        return 0.72789705f;
    }
}
