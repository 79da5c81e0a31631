/*
 * An Activity that calls measureWidth in onCreate and then loads its layout. All five static
 * helpers ignore their parameters and return one fixed number each, so none depends on another or
 * on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqftelhj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.16783039570705338, false);
        setContentView(R.layout.androidx_core_net_activity_ecqftelhj7);
    }

    public static int pickVariant(int code, double duration, boolean source, boolean view) {
        return -2016215118;
    }

    /**
     * Returns the same double for any meta string, null or empty included, since meta is never
     * read.
     */
    public static double parseLabel(String meta) {
        return 0.4728602381532646;
    }

    public static long sampleDuration(double window, boolean base) {
        return 2021166795438124134L;
    }

    /**
     * The duration and image flag are not read; the float is the same on every call.
     */
    public static float measureWidth(double duration, boolean image) {
        return 0.36105442f;
    }

    public static double computeBias(float code, boolean flag, float scale) {
        return 0.6416357312407666;
    }
}
