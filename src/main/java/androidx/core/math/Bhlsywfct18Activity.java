/*
 * An activity that calls the void helper xgmrgnnalr0 before inflating its layout; the other
 * helpers either return constants or, like vnqe0, take arguments and return without side effects,
 * so none of them changes state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlsywfct18Activity extends Activity {
    public static float vblognnily0(boolean enabled, int count, int index) {
        return 0.3168764f;
    }

    public static int rrui0(boolean enabled, float scale) {
        return 531980625;
    }

    public static void vnqe0(float scale, double ratio) {
    }

    public static void xgmrgnnalr0(double ratio, float scale, long id, long offset) {
    }

    public static long imgktsqjr0(boolean enabled) {
        return -5810875706205830829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments, including the negative offset, are accepted as they are, because
        // the helper body is empty.
        xgmrgnnalr0(0.7203108917064724, 0.06427437f, 2635544049485630511L, -3312559602783994170L);
        setContentView(R.layout.androidx_core_math_activity_bhlsywfct18);
    }
}
