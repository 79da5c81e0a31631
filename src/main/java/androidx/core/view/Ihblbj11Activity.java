/*
 * Displays one screen after calling toMillis and discarding its result. toMillis returns the same
 * negative long for any tick count, countMatches one int whatever the needle, and computeOffset
 * one float. applyTheme and logEvent have empty bodies, so calling them has no visible effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihblbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(567466214);
        setContentView(R.layout.androidx_core_view_activity_ihblbj11);
    }

    public static long toMillis(int ticks) {
        return -56263068514847966L;
    }

    public static int countMatches(String needle, double ratio) {
        return 9042701;
    }

    public static float computeOffset(double fraction, float hint, double bias, String label) {
        return 0.6988237f;
    }

    public static void applyTheme(double fraction, float scale, String prefix, boolean dark) {

    }

    public static void logEvent(int counter, String message, float level) {

    }
}
