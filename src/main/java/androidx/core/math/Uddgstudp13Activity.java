/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls tfbin0, which
 * ignores all four arguments and returns a fixed long that the caller does not keep.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddgstudp13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfbin0(0.6917154132989831d, 219923823, -5463627306086259205L, false);
        setContentView(R.layout.androidx_core_math_activity_uddgstudp13);
    }

    public static long tfbin0(double ratio, int count, long timestamp, boolean flag) {
        return 6013668630650011240L;
    }
}
