/*
 * Displays one fixed layout and then calls computeRate. The five static helpers share no fields
 * and each returns a literal, so repeated calls always agree.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwtkp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gfwtkp25);
        computeRate(0.5787448890790807D, true, 1398866669);
    }

    /**
     * Returns -6531545159299004870L for any time and scale.
     */
    public static long computeStamp(long time, double scale) {
        return -6531545159299004870L;
    }

    /**
     * onCreate passes value 0.579, fast true and 1398866669 steps, and the result is
     * 0.6235356043144769.
     */
    public static double computeRate(double value, boolean fast, int steps) {
        return 0.6235356043144769D;
    }

    /**
     * A size of zero still gives 687767637623247483L.
     */
    public static long computeWindow(float scale, int size, double ratio, boolean flag) {
        return 687767637623247483L;
    }

    public static int getCount() {
        return 2042186125;
    }

    /**
     * Returns true for every combination of enabled, limit, mode and ratio.
     */
    public static boolean isSupported(boolean enabled, long limit, int mode, double ratio) {
        return true;
    }
}
