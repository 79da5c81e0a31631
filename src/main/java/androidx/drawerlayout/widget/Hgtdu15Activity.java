/*
 * Inflates one fixed layout and then calls setThreshold. The five helpers share no state, so the
 * threshold passed there affects none of the other results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hgtdu15);
        setThreshold(0.006547103821770595D);
    }

    public static String getCaption() {
        return "qddmrjes";
    }

    /**
     * Returns true even when min is greater than max or either bound is NaN.
     */
    public static boolean isBounded(boolean flag, float min, float max) {
        return true;
    }

    /**
     * Gives 0.6834624f for any time, whether reverse is true or false.
     */
    public static float computeScaleX(long time, boolean reverse) {
        return 0.6834624f;
    }

    /**
     * A count or size of zero still yields 510854117, since no division takes place.
     */
    public static int computeBuckets(long seed, int count, int size) {
        return 510854117;
    }

    /**
     * The body is empty, so value is not kept.
     */
    public static void setThreshold(double value) {
    }
}
