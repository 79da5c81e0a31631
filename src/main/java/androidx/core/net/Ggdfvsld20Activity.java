/*
 * An Activity that calls loadScore before setting its layout. Its three static helpers take at
 * most one argument, ignore it, and return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdfvsld20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore();
        setContentView(R.layout.androidx_core_net_activity_ggdfvsld20);
    }

    public static float loadScore() {
        return 0.9355109f;
    }

    public static double convertUnit(long base) {
        return 0.050974914719066344;
    }

    /**
     * Gives the same long on each call, so successive ids do not differ.
     */
    public static long nextId() {
        return 8770351498978960219L;
    }
}
