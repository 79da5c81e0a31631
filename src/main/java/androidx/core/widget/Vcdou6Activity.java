/*
 * Displays one layout; onCreate runs the platform setup, calls computeCost with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcdou6Activity extends Activity {
    public static float computeCost(String prefix, long key, double seed, double base){
        return 0.7694179F;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String formatKey(long input){
        return "mmqo";
    }

    /**
     * Empty body; bias and seed have no effect.
     */
    public static void applyBias(double bias, int seed){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("iddkar", -2492652594115128754L, 0.6543047448109022, 0.6701611077502274);
        setContentView(R.layout.androidx_core_widget_activity_vcdou6);
    }
}
