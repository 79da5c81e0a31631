/*
 * Only sets one fixed layout on creation; its three static helpers are not called from onCreate.
 * Each returns a constant for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfmdnlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bxfmdnlg12);
    }

    public static float howf0(boolean flag) {
        return 0.7026281F;
    }

    /**
     * Gives the same string even for a null or empty text argument.
     */
    public static String itqtgsdyi0(long longValue, int intValue, float floatValue, String text) {
        return "pfydkcmexm";
    }

    public static long pjwh0(double doubleValue, double secondDoubleValue, long longValue, String text) {
        return -2623576603558684058L;
    }
}
