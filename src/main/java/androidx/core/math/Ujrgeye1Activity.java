/*
 * Displays a layout-backed screen, calling mxrmfkcv0 in onCreate before the layout is set. All
 * four static helpers return hard-coded numbers regardless of their arguments, so passing null for
 * name or any out-of-range index or level changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrgeye1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mxrmfkcv0(0.15073332319100907d, 1349368754, 0.06216962071953036d);
        setContentView(R.layout.androidx_core_math_activity_ujrgeye1);
    }

    public static double fjieoo0(boolean flag, String name, int index, int level) {
        return 0.1787777414901207D;
    }

    public static float mxrmfkcv0(double ratio, int count, double offset) {
        return 0.0016158819F;
    }

    public static double wippfqudq0(long timestamp, boolean flag, float value) {
        return 0.5460778878768823D;
    }

    public static double xeb0(String name) {
        return 0.9277469899487049D;
    }
}
