/*
 * On creation calls vni0, which returns a constant string, and then inflates the layout. The other
 * helpers return fixed longs or ints, or for lee0 do nothing, and none reads any parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgarvyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vni0();
        setContentView(R.layout.androidx_arch_core_executor_activity_lmgarvyp11);
    }



    public static long hoeetau0(float nu, boolean xi, boolean omega, String kappa){
        long mu = -4536591607075582740l;
        return mu;
    }

    public static void lee0(float lambda, long theta, double rho, double phi){
    }

    /**
     * Takes no input, so each call returns the same int.
     */
    public static int slhdanj0(){
        int value = -1672318253;
        return value;
    }

    public static String vni0(){
        String label = "juqjsuadma";
        return label;
    }

   public static int xriwxvfg0(){
        int tau = -552695841;
        return tau;
    }
}
