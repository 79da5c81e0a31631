/*
 * Inflates one layout in onCreate after a call to oyc0 whose constant long result is discarded. Of
 * the five static helpers, qtfmojw0 has an empty body and the others return fixed literals
 * whatever their arguments, so none depends on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxpjnsim11Activity extends Activity {

    public static void qtfmojw0(
        int   priority
        ) {
        // no-op
    }
    public static long oyc0(
        double   value,
        int   count
        ) {
        return -6369433430682883251L;
    }
    public static String xgdggb0(
        boolean   flag
        ) {
        return "bywf";
    }
    public static long adlkj0(
        boolean   flag
        ) {
        return 7544991103996440513L;
    }
    public static float mftqam0(
        long   value
        ) {
        return 0.15091991F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oyc0(  0.44668549865863383D,  333702934);
                setContentView(R.layout.androidx_core_net_activity_qxpjnsim11);
    }
}
