/*
 * An activity that calls the empty helper tsdeqnaht0 before inflating its layout; yfej0 and kxk0
 * return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwgh2Activity extends Activity {
    public static String yfej0(double ratio) {
        return "neywcxa";
    }

    public static void tsdeqnaht0(float scale) {
    }

    public static double kxk0() {
        return 0.9745409937821274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale, NaN included, is accepted with no effect.
        tsdeqnaht0(0.60365576f);
        setContentView(R.layout.androidx_core_math_activity_exwgh2);
    }
}
