/*
 * Shows one fixed layout on creation and does nothing else; its two static helpers are not called
 * here, and each returns the same constant for any argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybvkuv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eybvkuv8);
    }

    public static String cdbymrhx0(long count) {
        return "sfxlewotoa";
    }

    public static int ikrrfqomuj0(double value, float fraction, long count) {
        return -25090039;
    }

}
