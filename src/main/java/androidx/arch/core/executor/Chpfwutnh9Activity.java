/*
 * Inflates its layout in onCreate and then calls nhyya0, which always returns false. The other
 * static methods return fixed constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpfwutnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist among the imported R class's layout resources, or this line
        // does not compile.
        setContentView(R.layout.androidx_arch_core_executor_activity_chpfwutnh9);
        nhyya0();
    }


    /**
     * Returns true for every argument combination, including a null zeta, since no parameter is
     * read.
     */
    public static boolean cecflbpe0(float nu, double tau, String zeta){
        boolean kappa = true;
        return kappa;
    }


    public static double dpwdxycph0(boolean omicron, float upsilon, boolean phi){
        double xi = 0.005487936536413551d;
        return xi;
    }

    public static String kkowm0(boolean mu){
        String text = "opiy";
        return text;
    }

    public static boolean nhyya0(){
        boolean flag = false;
        return flag;
    }

    public static float soihjfxrb0(float kappa, long sigma, float gamma, double xi){
        float iota = 0.18034226f;
        return iota;
    }

}
