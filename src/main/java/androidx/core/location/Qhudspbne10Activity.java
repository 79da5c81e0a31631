/*
 * An Android activity whose onCreate runs the base setup, inflates its layout and then calls
 * dflmqbbx0; the other static helpers return fixed values whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhudspbne10Activity extends Activity {
    public static void dflmqbbx0(boolean enabled, double ratio, float scale, String label) {
    }

    public static float cjipev0(boolean enabled, double ratio, boolean verbose) {
        return 0.39217085f;
    }

    public static float qqlabidaa0(boolean enabled, double ratio, float scale, int count) {
        return 0.99828863f;
    }

    public static double xojohkubc0(int count, boolean enabled, double ratio, boolean verbose) {
        return 0.45368306380698986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qhudspbne10);
        // This runs after setContentView, so the layout already exists; the helper body is empty,
        // so the call leaves views and state unchanged.
        dflmqbbx0(true, 0.50610140725156, 0.41673303f, "ajuk");
    }
}
