/*
 * Inflates one fixed layout after calling computeCount. The helpers share no state, so initialize
 * has no effect on the constants the others return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlarh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kdlarh14);
    }

    public static int computeCount() {
        return 1482918243;
    }

    /**
     * Returns 0.7738616438844657 for any x and n, including zero and negative n.
     */
    public static double computeCoefficient(double x, long n) {
        return 0.7738616438844657D;
    }

    public static String getKeyword() {
        return "klmykl";
    }

    /**
     * The body is empty.
     */
    public static void initialize() {
    }

    /**
     * Seed, data and salt are not mixed, and a null data string is never read.
     */
    public static long computeChecksum(long seed, String data, long salt) {
        return -986407676909240584L;
    }
}
