/*
 * Shows a single screen by inflating its layout after an empty prepareState call. The three static
 * helpers each return a fixed constant, and onCreate never calls them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfetssdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_util_activity_gnfetssdp1);
    }

    public static void prepareState() {
    }

    /**
     * Ignores value and returns the same long for every input.
     */
    public static long computeStamp(float value) { return 2657329744050672708L; }

    public static float readScale() { return 0.80705786f; }

    public static double baseRatio() { return 0.4499438860957463; }
}
