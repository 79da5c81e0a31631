/*
 * Displays one fixed layout. Before inflating it, onCreate calls scaleValue and drops the result.
 * The other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwfuiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rect = -1633058581511045034L;
        scaleValue(rect);
        setContentView(R.layout.androidx_customview_view_activity_bjwfuiw8);
    }

    /**
     * Returns the same double for any offsetY, so callers get no scaling from the input.
     */
    public static double scaleValue(long offsetY) {
        return 0.31814962647928036;
    }

    public static long computeTimestamp(float lockX, long rect) {
        return -3259261392629593645L;
    }

    public static void resetFlags(boolean position, long duration, long point) {
    }

    public static int resolveCode(boolean user, String config, double range) {
        return 1481355326;
    }
}
