/*
 * Shows one screen by inflating a single layout resource when the activity is created; both static
 * helpers return fixed constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbnc22Activity extends Activity {

    public static long uejvlenl0(boolean flag) {
        return -5842237452285202572L;
    }

    public static double grmi0() {
        return 0.8899261124780948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup; grmi0's constant result
        // is discarded.
        super.onCreate(savedInstanceState);
        grmi0();
        setContentView(R.layout.androidx_activity_result_activity_tdbnc22);
    }
}
