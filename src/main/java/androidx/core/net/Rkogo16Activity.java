/*
 * Sets the layout in onCreate, then calls snste0 with literal arguments and discards its constant
 * float result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkogo16Activity extends Activity {

    public static int gga0(
        ) {
        return -1741553101;
    }
    public static String datcximo0(
        double   value
        ) {
        return "jwa";
    }
    public static float snste0(
        float   level,
        long   time,
        String text,
        double   value
        ) {
        return 0.45559013F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_net_activity_rkogo16);

        // This is called after setContentView. Because snste0 returns a literal and touches no
        // view, the order has no effect on the displayed layout.
        snste0(  0.23382437F,  -5622881002251728661L,"uofpmpth",  0.21614425934455095D);
    }
}
