/*
 * Inflates one layout after calling toFraction on a negative tick count and dropping the result.
 * toFraction, interpolate and deriveAngle each return a constant. interpolate gives the same float
 * even when steps is zero, since it never divides by it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fityhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1108556919534689110L);
        setContentView(R.layout.androidx_core_view_activity_fityhw10);
    }

    public static float interpolate(float start, float end, int steps, int index) {
        return 0.07808274f;
    }

    public static float toFraction(long ticks) {
        return 0.78119457f;
    }

    public static double deriveAngle(long seed, boolean flip) {
        return 0.7744925124708659;
    }
}
