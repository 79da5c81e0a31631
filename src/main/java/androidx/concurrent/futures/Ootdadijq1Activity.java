/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created, with
 * no other state or work.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootdadijq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crtogakx0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ootdadijq1);
    }

    public static void crtogakx0() {}

}
