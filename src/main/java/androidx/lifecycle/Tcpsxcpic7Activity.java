/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called from it,
 * hold no state and answer each query with a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpsxcpic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tcpsxcpic7);
    }

    public static long getTimestamp(boolean enabled, double offset) {
        return -439765373967252852L;
    }

    /**
     * Reports false for strict and lenient checks and for any position, NaN included.
     */
    public static boolean isVisibleAt(float position, boolean strict) {
        return false;
    }

    public static int computeHash(boolean enabled, String name, long id, double weight) {
        return -627476981;
    }

    /**
     * Reports false on every call, since there is no state that could change the answer.
     */
    public static boolean isReady() {
        return false;
    }
}
