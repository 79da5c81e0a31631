/*
 * Before inflating its layout, onCreate calls woemhyecuf0, whose body is empty, so its double,
 * string and float arguments have no effect. dgugyoqgu0 and lhydg0 each return one constant value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwaeoeny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woemhyecuf0(0.24897051073255305d,"lpbmp",0.72767097f);
        setContentView(R.layout.androidx_arch_core_executor_activity_niwaeoeny3);
    }

    public static String dgugyoqgu0(int alpha){
        String kappa = "ogwuhvqmu";
        return kappa;
    }

    public static long lhydg0(){
        long phi = -7255727151603228349l;
        return phi;
    }

    public static void woemhyecuf0(double mu, String psi, float rho){
    }
}
