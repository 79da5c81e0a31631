/*
 * On creation, calls a helper that maps any double to one fixed long, discards that result, and
 * sets a fixed layout; four more helpers return constants and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfdvn22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bivbvqoiw0(0.6405787446423515);
        setContentView(R.layout.androidx_concurrent_futures_activity_gkfdvn22);
    }

    /**
     * The value is ignored, so for example 0.6405787446423515 and 0.0 yield the same long.
     */
    public static long bivbvqoiw0(double value) {
        return -8882027215912443214L;
    }

    public static float emrgkapyo0() {
        return 0.691598F;
    }

    public static boolean fhdyqself0(int number) {
        return false;
    }

    public static double wckcomd0(int number, float fraction, long count, int secondNumber) {
        return 0.5949040713202028;
    }

    public static long wlmmfsk0(float fraction, double value) {
        return -951377658247489195L;
    }

}
