/*
 * On creation, calls one static helper and discards its result, then inflates this activity's
 * layout. Every static helper returns a fixed literal and reads none of its parameters, so no
 * state passes between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdnu14Activity extends Activity {

    public static long qxikwf0(
        ) {
        return -7483140621685022866L;
    }
    public static float fjscrc0(
        ) {
        return 0.44155496F;
    }
    public static double nlxmi0(
        int   index
        ) {
        return 0.32986945979869253D;
    }
    public static double rmwphtgwt0(
        double   value,
        String   text,
        String   otherText
        ) {
        return 0.9416770340770159D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qxikwf0();
                setContentView(R.layout.androidx_core_net_activity_mjdnu14);
    }
}
