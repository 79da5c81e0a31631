/*
 * Builds the screen from one fixed layout when the activity starts, after calling a static helper
 * that returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqfwwq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept and the helper reads no state, so this call does not
        // change what is shown.
        aqiutvdudm0("rspknqb");
        setContentView(R.layout.androidx_concurrent_futures_activity_aqfwwq3);
    }

    public static double aqiutvdudm0(String text) {
        return 0.10491999592863266;
    }

    public static double fonxhrsur0(boolean flag, float fraction, boolean secondFlag, double value) {
        return 0.5594161491755312;
    }

}
