/*
 * Displays its own layout when created; the static helpers return fixed values or, for
 * applyBounds, do nothing with the bounds they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgvn4Activity extends Activity {

    public static String resolveHeader(double scale, long delay, int offset) {
        return "vonf";
    }

    public static long getMaxSize() {
        return 524709602441505051L;
    }

    public static void applyBounds(double lower, double upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_icgvn4);
        // Runs after the layout is set; checkRange returns false for every input, so this call
        // leaves the screen unchanged.
        checkRange(445259543, 0.49211675074578687, -1349192737);
    }

    public static boolean checkRange(int score, double normalized, int threshold) {
        return false;
    }
}
