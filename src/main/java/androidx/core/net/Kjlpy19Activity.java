/*
 * An Activity that calls applyScale in onCreate and then sets its layout. Each of its three static
 * helpers returns a constant whatever the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlpy19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.08559206676186792, 0.20037478f, true);
        setContentView(R.layout.androidx_core_net_activity_kjlpy19);
    }

    public static double scaleRatio(boolean sample) {
        return 0.734734687537098;
    }

    /**
     * The same long comes back for config true or false.
     */
    public static long nextExpiry(boolean config) {
        return 9060629374306715122L;
    }

    /**
     * Duration, window and payload are not read; zero or NaN inputs give the same float.
     */
    public static float applyScale(double duration, float window, boolean payload) {
        return 0.0644868f;
    }
}
