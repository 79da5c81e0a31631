/*
 * Calls a helper that returns a fixed float for any two strings and float, then sets a fixed
 * layout on creation; a second helper returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmfpj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veckoq0("caoglhxvf", "xax", 0.28577286F);
        setContentView(R.layout.androidx_concurrent_futures_activity_vqmfpj9);
    }

    public static double ksr0(double value, boolean flag) {
        return 0.9407276324535179;
    }

    public static float veckoq0(String text, String secondText, float fraction) {
        return 0.22964746F;
    }

}
