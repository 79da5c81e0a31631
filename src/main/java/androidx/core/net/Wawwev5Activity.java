/*
 * Creating the activity calls cmwh0 with literal arguments, drops its fixed double result and
 * inflates the layout. All four static helpers return constants without reading their parameters,
 * so the call changes nothing the activity shows or stores.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawwev5Activity extends Activity {

    public static double qibqkewjc0(
        float   factor
        ) {
        return 0.23062051639287007D;
    }
    public static float otq0(
        int   count,
        float   factor
        ) {
        return 0.90591806F;
    }
    public static double cmwh0(
        String text,
        long   time,
        boolean   flag
        ) {
        return 0.27034406351440565D;
    }
    public static long djb0(
        String text,
        String otherText,
        int   count,
        boolean   flag
        ) {
        return -1104256506614494896L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmwh0("xxs",  7334137954593395519L,  false);
                setContentView(R.layout.androidx_core_net_activity_wawwev5);
    }
}
