/*
 * Shows one screen: onCreate calls emryux0 and then inflates the layout. emryux0 returns a fixed
 * float without reading its four arguments, and the remaining helpers likewise return constants
 * or, for ugweajalm0, do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdcuajsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emryux0(0.10818261f,9218393046111208284l,1272070386936760977l,0.38678306007381047d);
        setContentView(R.layout.androidx_arch_core_executor_activity_jvdcuajsm9);
    }


    /**
     * The result does not depend on alpha, kappa, omicron or xi; every call yields the same int.
     */
    public static int cyhpywsu0(long alpha, boolean kappa, double omicron, double xi){
        int nu = 810858575;
        return nu;
    }

    public static float emryux0(float beta, long tau, long sigma, double rho){
        float chi = 0.42973286f;
        return chi;
    }

    public static boolean imrhj0(long nu, String mu){
        boolean epsilon = true;
        return epsilon;
    }

    public static boolean kgpjr0(double xi, int gamma, long delta, float epsilon){
        boolean nu = true;
        return nu;
    }

    public static void ugweajalm0(boolean lambda){

    }

}
