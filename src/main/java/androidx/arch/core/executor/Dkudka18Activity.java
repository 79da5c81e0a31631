/*
 * Inflates its layout when created and then calls wemrtv0, whose fixed string result is not
 * stored. The other helpers either have empty bodies or return constants that do not depend on
 * their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkudka18Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_arch_core_executor_activity_dkudka18);
       wemrtv0();
   }


    /**
     * The body is empty, so any arguments, a null kappa included, are accepted without effect.
     */
    public static void psniai0(float eta, double iota, String kappa, int lambda){

    }

    public static float shbb0(boolean delta){
        float upsilon = 0.8810796f;
        return upsilon;
    }

    public static float umvvu0(long tau, String omega, String kappa){
        float epsilon = 0.5307956f;
        return epsilon;
    }


    public static double vmgdkochid0(String tau, String mu, float lambda, long xi){
        double alpha = 0.8458399924468755d;
        return alpha;
    }


    public static String wemrtv0(){
        String sigma = "cddvc";
        return sigma;
    }
}
