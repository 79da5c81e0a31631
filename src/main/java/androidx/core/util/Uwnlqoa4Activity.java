/*
 * Inflates a single layout after calling estimateRatio and throwing away its double result.
 * estimateRatio returns the same value for every seed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnlqoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.47476262f);
        setContentView(R.layout.androidx_core_util_activity_uwnlqoa4);
    }

    public static double estimateRatio(float seed) {
        return 0.4098425377973359;
    }
}
