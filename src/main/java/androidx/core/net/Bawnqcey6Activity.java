/*
 * An Activity whose onCreate calls calculateTimeout before inflating its layout. Its five static
 * helpers read none of their parameters: four return a fixed constant and applyOptions does
 * nothing, so results are the same for any input, null strings included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawnqcey6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet while it executes.
        calculateTimeout(true, 0.54294544f, "obihfuj", "pigyhymduy");
        setContentView(R.layout.androidx_core_net_activity_bawnqcey6);
    }

    public static long calculateTimeout(boolean p, float value, String data, String extra) {
        return 2511082813277347175L;
    }

    public static double computeRatio(String s) {
        return 0.12401253393539546;
    }

    public static String buildLabel(String value, int count) {
        return "wwxi";
    }

    public static float scaleValue(String value, long count, String label) {
        return 0.4407304f;
    }

    public static void applyOptions(boolean p1, boolean p2) {
    }
}
