/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a single constant, so callers get the same value whatever they pass.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcrnmxk7Activity extends Activity {

    public static double getScaleFactor(boolean enabled) {
        return 0.35260211126748753;
    }

    public static String getStatusTag(long timestamp, int code) {
        return "uhkk";
    }

    public static int getRetryLimit(int limit) {
        return 1986324088;
    }

    public static int getBufferSize(long size, String tag, long offset) {
        return 1957088909;
    }

    public static int computeScore(String name, long seed, double weight, String label) {
        return 874130239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xcrnmxk7);
        // Runs after the layout is set, so the screen is already built by then; the returned
        // constant is not stored.
        getRetryLimit(122689076);
    }
}
