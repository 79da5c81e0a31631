/*
 * An activity that calls bclesjg0 before inflating its layout; the helpers share no fields,
 * bclesjg0 and uowylm0 return constants, and kbndnj0 and nvcawa0 return without effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dphsgqh19Activity extends Activity {
    public static void kbndnj0(double ratio) {
    }

    public static void nvcawa0(boolean enabled, long start, long end) {
    }

    public static long bclesjg0(boolean enabled) {
        return 7428494111092561220L;
    }

    public static float uowylm0(double ratio, float scale, boolean verbose, long id) {
        return 0.6306417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whether the flag is true or false.
        bclesjg0(false);
        setContentView(R.layout.androidx_core_math_activity_dphsgqh19);
    }
}
