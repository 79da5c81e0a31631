/*
 * On creation, calls a helper that returns a fixed string for any long, int and double, discards
 * it, and sets a fixed layout; another helper likewise returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qleahpkyi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nktao0(-3100064318686348240L, -929096669, 0.2566316074385011);
        setContentView(R.layout.androidx_concurrent_futures_activity_qleahpkyi0);
    }

    public static String nktao0(long count, int number, double value) {
        return "jkbtpbyf";
    }

    public static String yoeufqgxly0(boolean flag, float fraction, long count, int number) {
        return "okjmlp";
    }

}
