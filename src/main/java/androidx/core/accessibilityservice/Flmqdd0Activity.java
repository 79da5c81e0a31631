/*
 * Shows one screen inflated from a layout resource, with no work before or after setContentView.
 * Its four static helpers are independent of each other and of the activity, each returning a
 * fixed value whatever arguments it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmqdd0Activity extends Activity {
    /**
     * The same literal comes back for every input, a null label included, so value, ratio and id
     * never appear in the text.
     */
    public static String formatStatus(float value, String label, double ratio, long id) {
        return "fmclesfl";
    }

    public static String getHintText(String key) {
        return "wkcqrbe";
    }

    /**
     * No arithmetic is done on start and end, so a reversed span or one that would overflow when
     * subtracted still yields the same constant.
     */
    public static double computeRatio(String name, boolean flag, long start, long end) {
        return 0.5305844605546646;
    }

    public static boolean checkFlag(boolean flag, long id, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_flmqdd0);
    }
}
