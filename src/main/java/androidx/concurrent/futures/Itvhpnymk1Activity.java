/*
 * Sets a fixed layout on creation and then calls a helper that returns true for any double and
 * string; the other helper returns a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvhpnymk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_itvhpnymk1);

        uauslhsv0(
            0.7266291364231878,
            "bhabnkjnq");
    }

    public static int mhhueu0(long count, double value, boolean flag, int number) {
        return 1578392115;
    }

    /**
     * The text is never read, so a null string is accepted without error.
     */
    public static boolean uauslhsv0(double value, String text) {
        return true;
    }

}
