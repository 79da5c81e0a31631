/*
 * Calls a helper that returns one fixed long whatever long it gets, then sets a fixed layout on
 * creation; another helper does the same for a float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbxojgut0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okoka0(8172862994443678909L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qnbxojgut0);
    }

    public static long bbdlal0(float fraction) {
        return -3141980924299973341L;
    }

    public static long okoka0(long count) {
        return -6461858751393015364L;
    }

}
