/*
 * Inflates its layout on creation and does nothing else. Each of the three static helpers returns
 * a fixed literal (a long, a string or false) whatever its arguments, and none of them is called
 * from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpjdckks3Activity extends Activity {

    public static long scrlboi0(
        ) {
        return -6243804273563656668L;
    }
    public static String feiokvk0(
        ) {
        return "vftorjq";
    }
    public static boolean lcucq0(
        float   value,
        double   first,
        double   second,
        double   third
        ) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_net_activity_otpjdckks3);
    }
}
