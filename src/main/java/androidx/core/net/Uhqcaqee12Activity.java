/*
 * Inflates the activity's layout in onCreate after a call to vxpov0 whose constant double result
 * is discarded. The three static helpers each return a single literal and never read their
 * parameters, so arguments such as a negative count change nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqcaqee12Activity extends Activity {

    public static double vxpov0(
        int   count,
        double   value
        ) {
        return 0.692223212893725D;
    }
    public static long fgvo0(
        boolean   flag,
        String text,
        int   count,
        String otherText
        ) {
        return -7375649463912869317L;
    }
    public static String lrajpb0(
        double   first,
        double   second,
        boolean   flag,
        boolean   otherFlag
        ) {
        return "dfcmjkoou";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vxpov0(  -1515167176,  0.18532950321454478D);
                setContentView(R.layout.androidx_core_net_activity_uhqcaqee12);
    }
}
