/*
 * onCreate calls mjcdnnonp0 with literal arguments before inflating the layout. mjcdnnonp0 returns
 * one constant double for any input, and oiytegfd0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwwwkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjcdnnonp0(true,2073038776,0.16636007183377266d,"iefibs");
        setContentView(R.layout.androidx_arch_core_executor_activity_lwwwkr10);
    }


    public static double mjcdnnonp0(boolean nu, int mu, double tau, String epsilon){
        double xi = 0.4497404961121524d;
        return xi;
    }

    public static void oiytegfd0(String mu, int psi){
    }
}
