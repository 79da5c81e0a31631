/*
 * Shows one fixed layout after calling computeLevel. The helpers keep no state, so clearBuffer
 * leaves the later results of computeMix and computeLevel unchanged.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvqbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.008847117f, "saidphuqw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_evvqbk13);
    }

    /**
     * The four inputs are not combined, and the answer is 5756199651721327083L every time.
     */
    public static long computeMix(long a, long b, long c, int d) {
        return 5756199651721327083L;
    }

    /**
     * The weight of 0.0088f passed from onCreate gives -1271826150.
     */
    public static int computeLevel(float weight, String label) {
        return -1271826150;
    }

    public static void clearBuffer(double amount) {
    }
}
