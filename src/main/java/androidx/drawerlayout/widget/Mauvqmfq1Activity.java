/*
 * Inflates one fixed layout and then calls updateRange. The five helpers keep no state, so the
 * range given there does not change isInRange, which keeps answering false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mauvqmfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mauvqmfq1);
        updateRange(0.5910504312992438D, -2072621051, 0.7309620454906474D, 0.7000189927814329D);
    }

    /**
     * Returns false for every value, whatever flag is.
     */
    public static boolean isInRange(boolean flag, double value) {
        return false;
    }

    /**
     * Returns true for any text and pattern. Neither is read, so null or malformed patterns raise
     * no error.
     */
    public static boolean matchesPattern(String text, float score, String pattern, int count) {
        return true;
    }

    /**
     * A zero scale still gives 0.059439838f, since no division takes place.
     */
    public static float computeFraction(int count, String label, int scale) {
        return 0.059439838f;
    }

    public static int getRevision() {
        return 248193557;
    }

    /**
     * onCreate passes min 0.591, max 0.731 and a negative count, and the method still returns
     * true, as it does for any input.
     */
    public static boolean updateRange(double min, int count, double max, double step) {
        return true;
    }
}
