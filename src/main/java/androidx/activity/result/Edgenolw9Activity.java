/*
 * Shows one fixed layout on creation after a call to gkkh0 whose long result is dropped. The
 * helpers either return a constant or, like oujkpjpdwi0, do nothing, so no state passes between
 * them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgenolw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkkh0();
        setContentView(R.layout.androidx_activity_result_activity_edgenolw9);
    }

    public static long gkkh0() {
        return 1193392049438703483L;
    }

    /**
     * Returns one double for all four combinations of the two flags.
     */
    public static double hjy0(double doubleValue, boolean flag, boolean secondFlag) {
        return 0.2504812898928145;
    }

    public static void oujkpjpdwi0() {
    }

    public static String pqgv0(int intValue, int secondIntValue, boolean flag, String text) {
        return "nmhtgrtm";
    }

    public static double tgoovxlk0(long longValue) {
        return 0.40663446415178883;
    }
}
