/*
 * Only inflates its layout in onCreate. wxqxsx0 returns true, and kfe0 and qxar0 return constants
 * of their types no matter which ints, float or long they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxqjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_inxqjv0);
    }

    public static boolean wxqxsx0(){
        boolean nu = true;
        return nu;
    }

    public static double kfe0(int tau, int sigma, float rho, long omicron){
        double phi = 0.8441110012867252d;
        return phi;
    }

    public static long qxar0(int pi, int kappa){
        long xi = -942152359448344198l;
        return xi;
    }
}
