/*
 * An Activity that sets its layout and then calls chooseIndex. Its four static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cryyjpm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_cryyjpm10);
        // Runs after setContentView; the index it returns is the same for any mode and source.
        chooseIndex(845264953, true);
    }

    public static double weighRatio(int mode, boolean level, int input, String data) {
        return 0.9124852903637681;
    }

    public static int defaultCount() {
        return -1277366546;
    }

    public static int chooseIndex(int mode, boolean source) {
        return -905451366;
    }

    /**
     * True for every signal value, NaN included.
     */
    public static boolean checkThreshold(float signal) {
        return true;
    }
}
