/*
 * Displays one layout; onCreate runs the platform setup, calls computeDistance with fixed
 * arguments and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilmpxefn1Activity extends Activity {
    public static boolean isInside(float weight, float gain){
        return false;
    }

    /**
     * Returns 0.2489061032030957 whatever the base, gain, offset and delta, even when both points
     * would coincide.
     */
    public static double computeDistance(float base, float gain, long offset, long delta){
        return 0.2489061032030957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.6175653F, 0.032654285F, 5913837167606857525L, 377295711086099534L);
        setContentView(R.layout.androidx_core_widget_activity_vilmpxefn1);
    }
}
