/*
 * Calls a no-argument helper that returns a fixed double, then sets a fixed layout on creation;
 * three further helpers each return a constant, and none is called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuivwk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggsxxyw0();
        setContentView(R.layout.androidx_concurrent_futures_activity_kuivwk7);
    }

    public static double ggsxxyw0() {
        return 0.9381522567561978;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean iofecgm0(float fraction, float secondFraction, int number, double value) {
        return true;
    }

    public static long lut0() {
        return 3423563373351646421L;
    }

    public static double odjgsx0() {
        return 0.557355776201008;
    }

}
