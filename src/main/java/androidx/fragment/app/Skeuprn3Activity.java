/*
 * On creation, calls fhtdvaag0 with literal flags and a float, drops its fixed double result, then
 * inflates the layout. ymgmqc0 returns a constant String whatever its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skeuprn3Activity extends Activity {
    public static double fhtdvaag0(boolean active, boolean strict, float label) {
        return 0.7604230789554569d;
    }

    public static String ymgmqc0(boolean visible, int current, double limit, int previous) {
        return "dmilbvhbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhtdvaag0(false, true, 0.45533878f);
        setContentView(R.layout.androidx_fragment_app_activity_skeuprn3);
    }
}
