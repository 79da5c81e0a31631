/*
 * onCreate calls csxgmjs0 with a string, a flag and a double, then inflates the layout; csxgmjs0
 * returns a fixed string regardless of those inputs. The other helpers return constants or have
 * empty bodies, and none reads its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndrbgei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csxgmjs0("djajladsj",true,0.09721310559522345d);
        setContentView(R.layout.androidx_arch_core_executor_activity_ndrbgei10);
    }


    public static String csxgmjs0(String nu, boolean tau, double xi){
        String sigma = "ssvvhus";
        return sigma;
    }

    public static void fwg0(){
    }

    public static long gpafamnl0(){
        long xi = -5953893474851313060l;
        return xi;
    }

    public static void hbbrvuk0(double delta){
    }

    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean vhunl0(boolean phi, String zeta, boolean xi, boolean iota){
        boolean eta = false;
        return eta;
    }
}
