/*
 * Inflates one layout when created, just after a call to a two-string helper whose result is
 * discarded. The static helpers return fixed literals, except duoo0, which does nothing. None of
 * them reads its parameters or touches shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poemhjrwx11Activity extends Activity {

    public static String rffxvicjn0(
        ) {
        return "ifstsrmy";
    }
    public static void duoo0(
        int   step
        ) {
        // no-op
    }
    public static double gcq0(
        ) {
        return 0.5089393815534532D;
    }
    public static double bingvkcods0(
        String   text,
        String   otherText
        ) {
        return 0.6883780516112937D;
    }
    public static double ggq0(
        int   count,
        double   value,
        boolean   flag,
        String   text
        ) {
        return 0.9670113924478829D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, and the call has no side effect.
        bingvkcods0(  "rqwusx","ahoywoudg");
                setContentView(R.layout.androidx_core_net_activity_poemhjrwx11);
    }
}
