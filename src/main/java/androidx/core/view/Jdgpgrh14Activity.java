/*
 * onCreate calls showNotice before inflating the layout; showNotice is empty, so nothing is shown
 * and the order does not matter. resetView is empty too, and computeWeight, lastUpdate and
 * sumTimestamps each return a constant. So sumTimestamps cannot overflow however large its three
 * inputs are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgpgrh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jid", false, "sptecj");
        setContentView(R.layout.androidx_core_view_activity_jdgpgrh14);
    }

    public static float computeWeight(float offset, int radius, boolean flip, int seed) {
        return 0.5617583f;
    }

    public static void resetView() {

    }

    public static long lastUpdate() {
        return -8639259410112167016L;
    }

    public static void showNotice(String text, boolean critical, String label) {

    }

    public static long sumTimestamps(long first, long second, long third) {
        return 6884115317824639709L;
    }
}
