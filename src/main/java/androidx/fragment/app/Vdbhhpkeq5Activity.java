/*
 * Inflates its layout in onCreate after calling islcybfa0 with literal arguments. Each of the
 * three helpers returns a fixed String or float, and none reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbhhpkeq5Activity extends Activity {
    public static String islcybfa0(boolean strict, float delta, String ratio) {
        return "wgib";
    }

    public static String kehvjypq0() {
        return "ododn";
    }

    public static float vgva0(int ratio, String level) {
        return 0.90149415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        islcybfa0(true, 0.82461745f, "pyaxfrvi");
        setContentView(R.layout.androidx_fragment_app_activity_vdbhhpkeq5);
    }
}
