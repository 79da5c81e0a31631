/*
 * Shows one screen from a layout, calling gfdru0 with two longs before inflating it. Each static
 * helper returns a hard-coded value without reading its parameters, so no argument combination
 * changes any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmfxtb7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gfdru0(-3872469131209664773L, -551046154763672816L);
        setContentView(R.layout.androidx_core_math_activity_ykmfxtb7);
    }

    public static double ehyb0(long timestamp, double ratio) {
        return 0.5536039373085934D;
    }

    public static float gfdru0(long first, long second) {
        return 0.708688F;
    }

    public static int rcaxkfhvf0(long timestamp, String name, float value) {
        return 441704509;
    }
}
