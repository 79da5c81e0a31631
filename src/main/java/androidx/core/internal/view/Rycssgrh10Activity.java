/*
 * Shows one layout screen; onCreate runs only the base setup and layout inflation, and none of the
 * static helpers is called from it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycssgrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate so the window exists to hold the inflated views.
        setContentView(R.layout.androidx_core_internal_view_activity_rycssgrh10);
    }

    /**
     * Returns one fixed float for any count, value and text.
     */
    public static float gqkk0(int count, double value, String text) {
        float result = 0.3556428f;
        return result;
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void wbtthey0(boolean flag, int count, int otherCount) {
    }

    public static void jiaiicowo0() {
    }

    /**
     * Returns the same double whatever flag and count are.
     */
    public static double cxnyt0(boolean flag, int count) {
        double result = 0.19570882424956193;
        return result;
    }
}
