/*
 * Loads this activity's layout in onCreate and then calls mayjxxgv0, which returns false. Its
 * other static methods return fixed values or, in one case, do nothing, and none of them reads its
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhslqirv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_dwhslqirv9);
        mayjxxgv0();
    }



    public static float irqpkqpo0(double iota, int omicron){
        float zeta = 0.43973917f;
        return zeta;
    }


    public static boolean mayjxxgv0(){
        boolean flag = false;
        return flag;
    }

    public static void qovjvsbctw0(float xi, long mu){

    }

    public static long tlidxitb0(String beta, float upsilon){
        long lambda = 771752424056398605l;
        return lambda;
    }

   /**
    * Takes no input and yields the same float on every call.
    */
   public static float ttejq0(){
        float lambda = 0.5983082f;
        return lambda;
    }
}
