/*
 * Calls a helper that returns a fixed float, drops the result, and shows a fixed layout on
 * creation; the second helper returns true for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levacy12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmshkwrlf0();
        setContentView(R.layout.androidx_concurrent_futures_activity_levacy12);
    }

    public static boolean tdq0(float fraction, long count) {
        return true;
    }

    public static float vmshkwrlf0() {
        return 0.84459496F;
    }

}
