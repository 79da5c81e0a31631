/*
 * On creation, calls xdgqhe0 with literal arguments, ignores its constant float result and
 * inflates the activity's layout. The three static helpers each return one fixed value regardless
 * of input and hold no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutalag10Activity extends Activity {

    public static float xdgqhe0(
        boolean   flag,
        long   time,
        int   count
        ) {
        return 0.11202502F;
    }
    public static long dbxqvhjys0(
        double   value,
        String   text,
        long   time,
        int   count
        ) {
        return 4921211110715574782L;
    }
    public static float dbomt0(
        ) {
        return 0.8601976F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xdgqhe0(  false,  -6806849734288868014L,  -1227005457);
                setContentView(R.layout.androidx_core_net_activity_qutalag10);
    }
}
