/*
 * Shows one screen: onCreate calls cwds0 with two long literals and a flag, then inflates the
 * layout. Every static helper returns a constant and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaybhvyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cwds0(-8588142177435771809l,-1911809856422248478l,false);
        setContentView(R.layout.androidx_arch_core_executor_activity_cnaybhvyk6);
    }

    /**
     * The arguments passed from onCreate have no effect; the method gives back the same int for
     * any input.
     */
    public static int cwds0(long mu, long zeta, boolean theta){
        int epsilon = 776786506;
        return epsilon;
    }

    public static String dpmt0(boolean iota, double kappa){
        String text = "ayveluhims";
        return text;
    }

    public static double iknscqtvaa0(long upsilon){
        double pi = 0.38357967942086557d;
        return pi;
    }


    public static int ltinbdmok0(float zeta, long mu, boolean delta, double rho){
        int kappa = -455938477;
        return kappa;
    }

}
