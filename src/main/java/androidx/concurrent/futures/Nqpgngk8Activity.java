/*
 * Calls one static helper, which returns the same long for any float and int, then inflates a
 * fixed layout when the activity is created.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqpgngk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdelftappq0(0.4208662F, 1339435711);
        setContentView(R.layout.androidx_concurrent_futures_activity_nqpgngk8);
    }

    public static long vdelftappq0(float fraction, int number) {
        return 7183110049501504155L;
    }

}
