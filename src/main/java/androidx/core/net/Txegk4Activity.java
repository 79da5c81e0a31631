/*
 * When created, calls hprwp0 with literal arguments, discards its fixed int result and inflates
 * the layout. Every static helper returns one constant regardless of its inputs, so each call
 * gives the same result and none depends on another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txegk4Activity extends Activity {

    public static int hprwp0(
        String text,
        float   first,
        float   second,
        boolean   flag
        ) {
        return 1488782080;
    }
    public static boolean fkdlxxx0(
        boolean   flag,
        long   time,
        double   value,
        String text
        ) {
        return false;
    }
    public static double acyo0(
        String text
        ) {
        return 0.7825670609043401D;
    }
    public static String yfhjf0(
        String text,
        String otherText
        ) {
        return "alrqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hprwp0("biorwcjtv",  0.9313376F,  0.39184785F,  true);
                setContentView(R.layout.androidx_core_net_activity_txegk4);
    }
}
