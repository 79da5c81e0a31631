/*
 * Calls a helper that returns false for any input, then sets a fixed layout on creation; a second
 * helper with an empty body is not called.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknbpdog14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eruge0(false, "craqdktx", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_qknbpdog14);
    }

    public static boolean eruge0(boolean flag, String text, boolean secondFlag) {
        return false;
    }

    public static void sdunx0(double value) {}

}
