/*
 * Displays one layout; onCreate runs the platform setup, calls measureOffset and then inflates the
 * screen, so the screen comes only from the layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anncnrh12Activity extends Activity {
    public static float measureOffset(double offset){
        return 0.89829785F;
    }

    /**
     * Empty body: any seed and flag values passed in have no effect.
     */
    public static void applyOptions(long seed, boolean strict, boolean verbose){
    }

    /**
     * Returns 0.4028970401622065 for every base, value and scale.
     */
    public static double calculateRatio(double base, long value, float scale){
        return 0.4028970401622065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.6290088464478467);
        setContentView(R.layout.androidx_core_widget_activity_anncnrh12);
    }
}
