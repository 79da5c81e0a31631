/*
 * Inflates one layout when created and does nothing else there. uuhnjqgbj0 returns false for every
 * input, and vwpp0 has an empty body, so it accepts a null mu.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihehgjkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ihehgjkt13);
    }

    public static boolean uuhnjqgbj0(double xi, int omicron){
        boolean nu = false;
        return nu;
    }

    public static void vwpp0(float alpha, String mu){

    }

}
