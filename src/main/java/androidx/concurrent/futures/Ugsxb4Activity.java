/*
 * Sets a fixed layout when the activity is created and then calls a helper that returns true for
 * any int and long, without keeping that result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugsxb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ugsxb4);
        lmqjcyi0(
            2134831653,
            5730516409026515155L);
    }

    public static boolean lmqjcyi0(int number, long count) {
        return true;
    }

}
