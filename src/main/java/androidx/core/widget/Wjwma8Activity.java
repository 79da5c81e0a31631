/*
 * Displays one layout; onCreate runs the platform setup, calls updateBuffer with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwma8Activity extends Activity {
    public static double readAverage(){
        return 0.31867837957980283;
    }

    /**
     * Empty body; the class has no buffer field, so the call leaves no state behind.
     */
    public static void updateBuffer(int value, int score, long gain, float size){
    }

    /**
     * Returns 0.0406034F for any index and ratio.
     */
    public static float measureLevel(double index, long ratio){
        return 0.0406034F;
    }

    public static double computeRatioValue(String delta, String marker, double limit, int size){
        return 0.4840770367836871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(510958624, -1651105386, 238556947968918637L, 0.59702754F);
        setContentView(R.layout.androidx_core_widget_activity_wjwma8);
    }
}
