/*
 * Shows a single layout-backed screen; onCreate passes a float, int and long to pxwwordego0, whose
 * body is empty, before setContentView. The other static helpers likewise ignore their inputs:
 * kwjbbgdrn0, qun0 and sownr0 each return one fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqrjaprr10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pxwwordego0(0.096725225F, -886736990, 4756563250494064507L);
        setContentView(R.layout.androidx_core_math_activity_trqrjaprr10);
    }

    public static boolean kwjbbgdrn0(int count, long timestamp, double ratio, String tag) {
        return true;
    }

    public static void pxwwordego0(float value, int limit, long timestamp) {
    }

    public static double qun0(long timestamp, float value, String tag) {
        return 0.3253930228891876D;
    }

    public static long sownr0(double ratio, float x, float y, float z) {
        return -9037372690190910317L;
    }
}
