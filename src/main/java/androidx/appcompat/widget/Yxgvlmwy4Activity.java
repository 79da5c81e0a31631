/*
 * Activity that inflates its layout and then calls isThresholdMet; its helpers either return a
 * constant or have an empty body, so none keep state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxgvlmwy4Activity extends Activity {
    public static int fetchCount(int index) {
        return -1797152416;
    }

    /**
     * Gives false for every threshold, zero and NaN included.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static String labelText() {
        return "lvgjrlplug";
    }

    public static void logProgress(double progress, long stamp) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yxgvlmwy4);
        isThresholdMet(0.27474684F);
    }
}
