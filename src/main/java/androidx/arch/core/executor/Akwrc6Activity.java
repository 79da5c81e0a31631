/*
 * Shows a single screen by inflating its layout resource when the activity is created. Each static
 * helper here computes nothing from its arguments and returns a fixed constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, and the base class has to set up the
        // window before setContentView can inflate into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_akwrc6);

        vyhitlhnp0(0.31716925f,false);
    }


    public static long fksjlm0(double xi, float kappa, String gamma){
        long tau = 8509272979615679016l;
        return tau;
    }

    public static float lvik0(double beta, boolean lambda, float chi, long mu){
        float iota = 0.82786447f;
        return iota;
    }

    public static double geldrle0(double sigma){
        double value = 0.13616232666068373d;
        return value;
    }

    public static double ylnaxej0(double beta, int xi){
        double phi = 0.013064752841191463d;
        return phi;
    }

    /**
     * Returns the same three-letter string for any sigma and mu, so the call in onCreate changes
     * no state.
     */
    public static String vyhitlhnp0(float sigma, boolean mu){
        String eta = "dyx";
        return eta;
    }

}
