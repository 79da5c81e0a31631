/*
 * An activity whose onCreate calls ugakv0 with a negative id and a scale, then inflates its
 * layout; all three static helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnjsp6Activity extends Activity {
    public static float sorc0(String label, double ratio) {
        return 0.49613774f;
    }

    public static float ugakv0(long id, float scale) {
        return 0.65159434f;
    }

    public static double eqaqcl0(double ratio) {
        return 0.9916600959225407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any id and scale, so the sign of the id does not matter.
        ugakv0(-3731812866939489235L, 0.75210243f);
        setContentView(R.layout.androidx_core_math_activity_cdnjsp6);
    }
}
