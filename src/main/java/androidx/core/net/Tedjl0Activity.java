/*
 * Creating the activity only calls the superclass and inflates its layout, and none of the five
 * static helpers runs from onCreate. Four helpers return fixed literals whatever their arguments,
 * and lbrmm0 has an empty body, so no state passes between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedjl0Activity extends Activity {

    public static long kwy0(
        long   first,
        long   second,
        String text
        ) {
        return -5311491472579389943L;
    }
    public static int xel0(
        int   first,
        int   second,
        float   factor
        ) {
        return -847170826;
    }
    public static double xpahquyqd0(
        float   factor,
        int   count,
        double   value
        ) {
        return 0.5114039939589604D;
    }
    public static int cvfmriixa0(
        double   value
        ) {
        return -776683913;
    }
    public static void lbrmm0(
        boolean   flag
        ) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_net_activity_tedjl0);
    }
}
