/*
 * Activity that only inflates its layout in onCreate; its static helpers take no notice of their
 * parameters, each returning one fixed value or, for applyOptions, doing nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyxs9Activity extends Activity {
    public static void applyOptions(boolean first, boolean second, String text) {
    }

    /**
     * Returns the same ratio for every input, including zero, NaN or infinity.
     */
    public static double scaleRatio(double value) {
        return 0.7992781575226698;
    }

    public static String labelForIndex(int index) {
        return "sfouqyvu";
    }

    public static double defaultRatio() {
        return 0.8474987625856601;
    }

    public static long fetchStamp(int index, String text, long stamp) {
        return -1184969895845169305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1111645203);
        setContentView(R.layout.androidx_appcompat_widget_activity_oyyxs9);
    }
}
