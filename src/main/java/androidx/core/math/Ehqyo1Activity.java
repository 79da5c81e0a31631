/*
 * An activity that calls udiwpsmnc0 with two doubles before inflating its layout. Each of the five
 * static helpers returns its own constant without reading its inputs, so the results stay the same
 * on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehqyo1Activity extends Activity {
    public static long udiwpsmnc0(double first, double second) {
        return -7193826383445923125L;
    }

    public static float tmw0(boolean enabled) {
        return 0.07360184f;
    }

    public static boolean libm0(float scale, long id) {
        return false;
    }

    public static int oddv0(long id) {
        return 1370541645;
    }

    public static double gtvgnqrwk0(String label) {
        return 0.4900911222883009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ratios are not combined, and the returned long is fixed.
        udiwpsmnc0(0.5795651245862036, 0.9297423475661577);
        setContentView(R.layout.androidx_core_math_activity_ehqyo1);
    }
}
