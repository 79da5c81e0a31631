/*
 * Displays a layout on creation. Before inflating it, onCreate calls bqgnoflev0 with literal
 * arguments, and that method returns one constant double whatever it receives. yeuilmr0 likewise
 * returns a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erein14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqgnoflev0("wjdkecpxo",true,0.5637813681349756d,"ypwt");
        setContentView(R.layout.androidx_arch_core_executor_activity_erein14);
    }


    public static double bqgnoflev0(String pi, boolean beta, double rho, String theta){
        double zeta = 0.14284905490241628d;
        return zeta;
    }

    public static long yeuilmr0(){
        long kappa = 745815455520467673l;
        return kappa;
    }



}
