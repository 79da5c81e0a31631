/*
 * Calls vngqmunmc0 with two strings and two longs, then inflates the activity's layout when it is
 * created. vngqmunmc0 returns a constant long, and the other helpers return fixed values of their
 * types and ignore every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxgcsqin3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       vngqmunmc0("upsyamhe",-6727647617433436387l,2976903627952509269l,"jaryap");
       setContentView(R.layout.androidx_arch_core_executor_activity_onxgcsqin3);
   }

    public static double afcjvf0(int tau, long xi, float theta){
        double iota = 0.4596957604177243d;
        return iota;
    }

    public static long lkaw0(int lambda, boolean tau, float gamma){
        long result = 1206269668624802799l;
        return result;
    }

    public static long vngqmunmc0(String alpha, long omicron, long xi, String iota){
        long tau = -7277458956357543469l;
        return tau;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String xxvibbwa0(boolean kappa){
        String lambda = "kvesnmxp";
        return lambda;
    }


}
