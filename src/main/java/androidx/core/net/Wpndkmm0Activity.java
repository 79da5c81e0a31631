/*
 * In onCreate, calls llvxkp0, which ignores its four arguments and returns a fixed double that is
 * discarded, then inflates the activity's layout. The other two helpers also return constants and
 * keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpndkmm0Activity extends Activity {

    public static long mworkxex0(
        ) {
        return 4327177874739083763L;
    }
    public static double wyobtdngd0(
        String text
        ) {
        return 0.8147571516181742D;
    }
    public static double llvxkp0(
        int   count,
        double   value,
        String text,
        boolean   flag
        ) {
        return 0.7259086671647993D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        llvxkp0(  641646817,  0.11637271630450041D,"slflfsffh",  true);
                setContentView(R.layout.androidx_core_net_activity_wpndkmm0);
    }
}
