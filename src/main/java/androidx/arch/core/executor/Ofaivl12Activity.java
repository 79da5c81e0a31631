/*
 * onCreate calls yyx0 with a string and a double before inflating the layout, and yyx0 returns a
 * constant long for any input. Each of the other four helpers also returns one fixed value without
 * reading its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofaivl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyx0("ijtddj",0.017596152543446597d);
        setContentView(R.layout.androidx_arch_core_executor_activity_ofaivl12);
    }


    /**
     * Gives false for every delta, xi and chi, a null delta included.
     */
    public static boolean elvdneok0(String delta, int xi, int chi){
        boolean eta = false;
        return eta;
    }

    public static float lobipb0(long lambda, int phi, long xi, boolean omicron){
        float result = 0.48323953f;
        return result;
    }

    public static double pqvjyrwjk0(){
        double epsilon = 0.9109264062572323d;
        return epsilon;
    }

    public static boolean qlbmgoqd0(int nu, int rho, String zeta){
        boolean kappa = false;
        return kappa;
    }

    public static long yyx0(String alpha, double chi){
        long sigma = -3487456555313659634l;
        return sigma;
    }
}
