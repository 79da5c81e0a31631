/*
 * Calls soblsfofa0, an empty method, and then inflates this activity's layout on creation. The
 * other four static helpers each return a single fixed value of their declared type, whatever
 * arguments they take.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npvrkrwsh26Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       soblsfofa0(0.9620801f);
       setContentView(R.layout.androidx_arch_core_executor_activity_npvrkrwsh26);
   }

    public static void soblsfofa0(float chi){
    }

    public static String dnpxb0(float tau, String sigma){
        String delta = "bobgmxoud";
        return delta;
    }

    /**
     * Returns true for every xi, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean ehc0(long xi){
        boolean flag = true;
        return flag;
    }

    public static String kjfdyxeyhb0(){
        String rho = "nqvqxyf";
        return rho;
    }

    public static double orf0(){
        double theta = 0.7361107937786169d;
        return theta;
    }
}
