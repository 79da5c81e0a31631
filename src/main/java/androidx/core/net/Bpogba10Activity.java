/*
 * An Activity that calls resolveCode in onCreate before loading its layout; resolveCode and
 * isEnabled each return a constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpogba10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1583384998, "ugysl", -2788239737668228890L);
        setContentView(R.layout.androidx_core_net_activity_bpogba10);
    }

    /**
     * The int, String and long arguments are never read; any label, null included, yields the same
     * code.
     */
    public static int resolveCode(int p, String label, long priority) {
        return 1096518474;
    }

    public static boolean isEnabled() {
        return false;
    }
}
