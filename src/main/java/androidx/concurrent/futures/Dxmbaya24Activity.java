/*
 * On creation, calls a helper that returns false and then sets a fixed layout; the other static
 * helpers ignore their arguments and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmbaya24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no branch depends on it.
        nsuah0();
        setContentView(R.layout.androidx_concurrent_futures_activity_dxmbaya24);
    }

    public static int anaeolw0(double value, long count, int number) {
        return -1658931418;
    }

    public static float lvhj0(long count, String text, double value) {
        return 0.5108376F;
    }

    public static boolean nsuah0() {
        return false;
    }

}
