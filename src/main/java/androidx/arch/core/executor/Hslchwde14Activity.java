/*
 * Shows a single layout, and onCreate does nothing besides the required super call and the
 * inflation. Each static helper returns a constant, or in the case of hbwxm0 does nothing,
 * whatever it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslchwde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hslchwde14);
    }

    public static void hbwxm0(int xi, float omicron, double alpha){

    }

    public static double lshuixa0(float tau, long mu, long omega, long alpha){
        double result = 0.3939743786073915d;
        return result;
    }

    public static long ncd0(int sigma, long delta, long psi, float pi){
        long kappa = -7168935237492339062l;
        return kappa;
    }

    public static float sqwdycriq0(long beta){
        float lambda = 0.06161481f;
        return lambda;
    }
}
