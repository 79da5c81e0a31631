/*
 * Calls a helper that returns a fixed float for any long and int, then sets a fixed layout on
 * creation; four further helpers each return one constant and are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seabr21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvyl0(-6942233708050071538L, 658395277);
        setContentView(R.layout.androidx_concurrent_futures_activity_seabr21);
    }

    public static int hxyo0() {
        return -104047454;
    }

    /**
     * The four parameters are never read, so any value or a null text gives the same double.
     */
    public static double sorlrkqe0(double value, String text, boolean flag, double secondValue) {
        return 0.04435030350918756;
    }

    public static float tvyl0(long count, int number) {
        return 0.16508114F;
    }

    public static double ytbjqlk0(boolean flag, String text, boolean secondFlag) {
        return 0.3898609454814731;
    }

    public static long yxyol0(long count, String text, long secondCount) {
        return -4068986333115478595L;
    }

}
