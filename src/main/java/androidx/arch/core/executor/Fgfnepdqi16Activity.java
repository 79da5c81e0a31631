/*
 * On creation calls ikmjf0 with literal arguments, then inflates the activity's layout; ikmjf0
 * returns a constant long and reads none of those arguments. dvsrkm0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfnepdqi16Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       ikmjf0(0.17212732727116642d,2417024587490284881l,"vhiyv",-4446955898956308447l);
       setContentView(R.layout.androidx_arch_core_executor_activity_fgfnepdqi16);
   }

   public static void dvsrkm0(float nu, boolean tau){

   }


    public static long ikmjf0(double epsilon, long nu, String delta, long psi){
       long xi = 3461416191374412770l;
       return xi;
    }

}
