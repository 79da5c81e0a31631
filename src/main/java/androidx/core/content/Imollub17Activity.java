/*
 * Displays one layout after calling computeTimestamp. recordEvent has an empty body, and
 * getOpacity, computeTimestamp and computeFade each return a single fixed number regardless of
 * offset, elapsed time or progress.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imollub17Activity extends Activity {

    public static void recordEvent(boolean enabled, long time, double value, String label) {
    }

    public static float getOpacity() {
        return 0.05833596F;
    }

    public static long computeTimestamp(double offset, int elapsed) {
        return -1020179266433768764L;
    }

    public static float computeFade(double progress) {
        return 0.27969432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9487899351994638, 2041902292);
        setContentView(R.layout.androidx_core_content_activity_imollub17);
    }
}
