/*
 * An Activity that calls registerKey during onCreate before setting its layout. Two helpers return
 * constants while noteEvent and clearNotes have empty bodies, so no notes are kept between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgagts1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey(0.41245216f, "mleviad");
        setContentView(R.layout.androidx_core_net_activity_dgagts1);
    }

    public static void noteEvent(long header, int buffer) {
    }

    /**
     * Any window and sign, null included, produce the same long.
     */
    public static long registerKey(float window, String sign) {
        return 5937814664595198181L;
    }

    public static float gateVisibility(boolean region) {
        return 0.16164523f;
    }

    public static void clearNotes() {
    }
}
