/*
 * Calls a helper that returns a fixed int for any double and flag, then sets a fixed layout on
 * creation; a second helper has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyaumi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtmjn0(0.4600751984580025, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_mfyaumi4);
    }

    public static void eovqwevm0() {}

    public static int vtmjn0(double value, boolean flag) {
        return -1283676126;
    }

}
