/*
 * An activity that evaluates ervrat0 before inflating its layout; ervrat0, fjddjwjtll0 and
 * yuajmbu0 each return one fixed number regardless of ratio, id, offset or strings, null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpplrm16Activity extends Activity {
    public static long ervrat0(double ratio, long id, double offset) {
        return 1588017956499934275L;
    }

    public static float fjddjwjtll0(String first, String second) {
        return 0.93170214f;
    }

    public static long yuajmbu0(long index) {
        return 4584657727746637816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not checked or combined.
        ervrat0(0.07967255686839048, 3371916362077497828L, 0.8054598731655621);
        setContentView(R.layout.androidx_core_math_activity_cqpplrm16);
    }
}
