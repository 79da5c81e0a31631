/*
 * Calls an empty static method with a literal int, then sets a fixed layout when created; of the
 * other helpers, three return constants and one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggtaqd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frowdr0(
            -1948214692);
        setContentView(R.layout.androidx_concurrent_futures_activity_fggtaqd10);
    }

    public static double dycy0(int number) {
        return 0.770656271823081;
    }

    /**
     * There is no body, so any int passed in is discarded.
     */
    public static void frowdr0(int number) {}

    public static float meyq0(int number) {
        return 0.52323073F;
    }

    public static long rlekscfa0(long count) {
        return -1869456254171935667L;
    }

    public static void wbyt0(float fraction, boolean flag, float secondFraction) {}

}
