/*
 * Activity that only inflates its layout on creation; its static helpers are not called from it,
 * and each returns a fixed int, string, boolean or long without reading arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqgtrw2Activity extends Activity {
    /**
     * The limit and includeMin flag have no effect; the same negative int comes back for any
     * input.
     */
    public static int getBatch(long limit, double result, boolean includeMin) {
        return -987573305;
    }

    public static String getHeader(boolean newShortBytesInference, String toID) {
        return "vruxymfdb";
    }

    public static int getIndexValue() {
        return -1604897876;
    }

    /**
     * Always reports false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long getMargin(double slidePct, double right, double width, boolean is_longpress) {
        return 2893846184557968428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jqgtrw2);

    }

}
