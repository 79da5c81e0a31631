/*
 * Declares an activity that sets its layout in onCreate and then calls one of several static
 * helpers; each helper returns its own constant long or double without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatgvvgaf5Activity extends Activity {

    public static long getStubLong4(float factor, double amount1, String text, double amount2) {
        return -3770778992696364507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_hatgvvgaf5);

        // Called after setContentView, unlike most sibling activities, which call their helper
        // first; the order has no visible effect because the helper touches no state.
        getStubDouble7(0.51213056F, -791911730, 600977668320374755L);
    }

    public static double getStubDouble7(float factor, int value, long number) {
        return 0.3650197319111044;
    }

    public static long getStubLong5() {
        return -5751967965017707987L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getStubDouble6(double amount1, double amount2, int value, long number) {
        return 0.33866294877010594;
    }
}
