/*
 * An activity that inflates its layout first and then calls cghgwvr0; the four static helpers
 * return constants that ignore every argument, and adlhx0 is the only one that returns true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjfl6Activity extends Activity {
    public static float kypm0(String first, String second, String third) {
        return 0.5162231f;
    }

    public static float cghgwvr0(float scale, int count, String label) {
        return 0.7985111f;
    }

    public static boolean adlhx0(double ratio, double offset, long id, float scale) {
        return true;
    }

    public static float rqcv0(double ratio, int count) {
        return 0.19275159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bkjfl6);
        // This runs after setContentView; the negative count and the label have no effect on the
        // fixed float result.
        cghgwvr0(0.38996494f, -1117707577, "tahjnulxr");
    }
}
