/*
 * Sets a fixed layout on creation and then calls a helper that returns one fixed double for any
 * double and long, discarding that result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfcw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vgfcw2);
        xsmmomw0(0.38915891461326657, -6979563042628526794L);
    }

    public static double xsmmomw0(double value, long count) {
        return 0.10541942687556771;
    }

}
