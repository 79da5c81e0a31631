/*
 * An activity that evaluates rej0 with two strings before inflating its layout; rej0, qemc0 and
 * ledms0 each return a constant that does not depend on their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhoekkn10Activity extends Activity {
    public static float rej0(float scale, String first, String second) {
        return 0.84848493f;
    }

    public static float qemc0(int index, double ratio) {
        return 0.8370906f;
    }

    public static int ledms0() {
        return 1908211163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are neither compared nor read.
        rej0(0.6195963f, "ujgtfkpl", "aklsyqbv");
        setContentView(R.layout.androidx_core_math_activity_edhoekkn10);
    }
}
