/*
 * Sets up one screen from its layout resource: onCreate first calls unld0, which has an empty
 * body, and then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdisc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so its position relative to the
        // inflation does not matter.
        unld0();
        setContentView(R.layout.androidx_arch_core_executor_activity_cdisc7);
    }


    /**
     * Each helper below ignores its parameters and returns a constant, so its result never varies
     * between calls.
     */
    public static long dfrlak0(boolean theta){
        long nu = 6265339555671698597l;
        return nu;
    }

    public static float umpmwvt0(boolean chi, String gamma, int beta, long eta){
        float zeta = 0.7591638f;
        return zeta;
    }

    public static void unld0(){

    }

    public static String xulxrm0(boolean kappa, String lambda, String alpha){
        String delta = "joll";
        return delta;
    }

    public static long xxchymwh0(long alpha, boolean epsilon, int delta, int lambda){
        long nu = 1593048364994944662l;
        return nu;
    }

}
