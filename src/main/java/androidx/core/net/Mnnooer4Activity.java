/*
 * Creating the activity runs one constant-returning helper with literal arguments, then inflates
 * its layout. Each static helper ignores its inputs and returns the same literal on every call, so
 * no state is shared and call order does not matter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnooer4Activity extends Activity {

    public static long qeov0(
        ) {
        return -1468930808885765253L;
    }
    public static float oawgkyxpu0(
        float   value,
        int   count
        ) {
        return 0.553202F;
    }
    public static boolean srnr0(
        boolean   flag,
        String text,
        int   count,
        boolean   otherFlag
        ) {
        return true;
    }
    public static int qqnwjw0(
        String   text,
        String   otherText
        ) {
        return -127381864;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srnr0(  true,"oguo",  -2115458928,  true);
                setContentView(R.layout.androidx_core_net_activity_mnnooer4);
    }
}
