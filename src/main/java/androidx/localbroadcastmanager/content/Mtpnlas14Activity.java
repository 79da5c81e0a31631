/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; its other
 * helpers return a constant double and false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpnlas14Activity extends Activity {
    public static double gvntgkngy0(String value, boolean flag, int count, String key) {
        return 0.43963021218559883;
    }

    public static double gnwrifja0() {
        return 0.37642699353887155;
    }

    public static boolean rhnmu0(float value, int count, String key, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mtpnlas14);
        // Runs after setContentView; the helper touches no views, so the order has no effect.
        gvntgkngy0("ncxlxtklw", false, -1786643077, "epbx");
    }
}
