/*
 * Creating this activity calls ili0 with literal arguments, drops its result and inflates the
 * layout. Each static helper ignores its parameters: ruc0 and iergobr0 return fixed numbers and
 * ili0 always returns false, so nothing passed to them affects the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpuo2Activity extends Activity {

    public static float ruc0(
        String text,
        float   value
        ) {
        return 0.19607651F;
    }
    public static long iergobr0(
        String text,
        double   value,
        boolean   flag,
        float   factor
        ) {
        return 6475257262838855617L;
    }
    public static boolean ili0(
        int   count,
        double   value,
        String text
        ) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ili0(  -282897958,  0.6187487538829681D,"ipdjdj");
                setContentView(R.layout.androidx_core_net_activity_rkpuo2);
    }
}
