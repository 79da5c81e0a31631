/*
 * Before inflating its layout, onCreate calls aawcumh0 with three float literals. That method
 * returns the same long for any floats, NaN included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsvnjlgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aawcumh0(0.41510183f,0.49798363f,0.50484985f);
        setContentView(R.layout.androidx_arch_core_executor_activity_hsvnjlgc1);
    }

    public static long aawcumh0(float epsilon, float xi, float psi){
        long value = 5895262452346826558l;
        return value;
    }

}
