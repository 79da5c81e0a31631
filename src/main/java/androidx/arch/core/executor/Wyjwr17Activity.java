/*
 * Sets the layout and then calls buildKey. The class holds five static helpers that each return a
 * literal and ignore their arguments, so they share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyjwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wyjwr17);
        buildKey(0.14728725f, -1483793873309253484L, 0.9762906f);
    }

    public static float defaultAlpha() {
        return 0.4805221f;
    }

    public static String buildKey(float ratio, long stamp, float factor) {
        return "ttfwwido";
    }

    /**
     * Returns the same float for any pair of ints, so 2 and 4 give the same value as 0 and 0.
     */
    public static float computeAverage(int first, int second, String name, String tag) {
        return 0.25594097f;
    }

    public static int findIndex(int index, String name, String tag) {
        return -137326552;
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean isInRange(double value, boolean flag, float min, float max) {
        return true;
    }

}
