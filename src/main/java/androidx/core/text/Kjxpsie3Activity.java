/*
 * Creates a screen from a single layout. onCreate first calls computeHandle, which reads none of
 * its four arguments and returns a fixed long, so the order of the two calls could be swapped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjxpsie3Activity extends Activity {

    public static long computeHandle(boolean strict, int base, double bias, String tag) {
        return 3687273170563426442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, 1281524661, 0.13163267756625752, "vhagoym");
        setContentView(R.layout.androidx_core_text_activity_kjxpsie3);
    }

}
