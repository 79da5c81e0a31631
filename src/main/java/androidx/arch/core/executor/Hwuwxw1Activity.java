/*
 * Inflates its layout on creation and then calls rghrjhpfre0, which returns one fixed int for
 * every xi. ilyh0 has an empty body and accepts any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwuwxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hwuwxw1);
        rghrjhpfre0(0.9465026269394063d);
    }

    public static void ilyh0(boolean kappa, boolean theta, long delta, double sigma){

    }

    public static int rghrjhpfre0(double xi){
        int pi = -2074195034;
        return pi;
    }

}
