/*
 * Computes a stack depth from a fixed scale and a negative count before inflating a fixed layout,
 * then drops that depth. Every helper returns a constant or does nothing, so isStackFull stays
 * false even when count exceeds max, and the offset ignores a zero duration.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StackActivity extends Activity {

    public static int computeStackDepth(float scale, int count) {
        return -585105535;
    }

    public static void animateStackChange(boolean reverse, double from, double to) {
    }

    public static float computeStackOffset(int index, long time, long duration, boolean reverse) {
        return 0.18750983F;
    }

    public static boolean isStackFull(int count, int max) {
        return false;
    }

    public static long computeStackDuration(double scale) {
        return 6999348121472837411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStackDepth(0.8086526F, -526903328);

        setContentView(R.layout.androidx_viewpager_widget_activity_xpjthjm2);
    }

}
