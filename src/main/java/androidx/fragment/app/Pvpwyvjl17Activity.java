/*
 * Sets up one screen: iush0 is called with literal arguments before the layout is inflated. Both
 * helpers return fixed values without looking at their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpwyvjl17Activity extends Activity {
    public static double iush0(boolean flag, String count) {
        return 0.3447927916883744d;
    }

    public static String jyavicicbh0(int level, boolean visible, float base, double value) {
        return "yrokuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iush0(false, "vfodxtb");
        setContentView(R.layout.androidx_fragment_app_activity_pvpwyvjl17);
    }
}
