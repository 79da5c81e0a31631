/*
 * An activity whose onCreate invokes svmoibv0 and then inflates its layout; two helpers have empty
 * bodies and two return constants, so no helper changes state or depends on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dovsidkm17Activity extends Activity {
    public static void svmoibv0(int count, double ratio) {
    }

    public static float xhdwxq0() {
        return 0.9432205f;
    }

    public static boolean ligxrxcmq0(boolean enabled, double ratio, int count) {
        return false;
    }

    public static void guukad0(boolean enabled, long id, boolean verbose, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count passes without any range check because the helper body is empty.
        svmoibv0(-520991427, 0.43473440735608815);
        setContentView(R.layout.androidx_core_math_activity_dovsidkm17);
    }
}
