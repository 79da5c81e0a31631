/*
 * Inflates this activity's layout on creation, after calling a helper that takes no input and
 * returns a constant string. The remaining static methods each return a fixed value or do nothing,
 * whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wneu0();
        setContentView(R.layout.androidx_arch_core_executor_activity_aqhei0);
    }


    public static boolean hcokqjb0(double theta, boolean rho, float eta, boolean iota){
        boolean delta = false;
        return delta;
    }

    public static void vno0(long zeta, long omicron, int xi, float epsilon){

    }

    public static String kawv0(boolean beta){
        String epsilon = "nfpkd";
        return epsilon;
    }

    public static void byf0(){

    }


    public static String wneu0(){
        String label = "bplnhkxbup";
        return label;
    }

}
