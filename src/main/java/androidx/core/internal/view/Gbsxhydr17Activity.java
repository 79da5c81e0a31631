/*
 * Shows one layout screen after calling a static helper that returns a fixed double; the other
 * helpers also have no effect on the activity.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsxhydr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chppxjberh0(0.8391827731800368, -1836872089);

        setContentView(R.layout.androidx_core_internal_view_activity_gbsxhydr17);
    }

    public static void ulwgvqbulv0() {
    }

    /**
     * Returns the same double whatever value and count are passed, so its call in onCreate changes
     * nothing on screen.
     */
    public static double chppxjberh0(double value, int count) {
        double result = 0.34236669314648027;
        return result;
    }

    /**
     * Always yields one fixed int.
     */
    public static int xdouvtix0() {
        return 918771185;
    }
}
