/*
 * Inflates its layout on creation and then calls ovfew0, whose empty body ignores the string and
 * the three numbers it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kugmdpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kugmdpf4);

        ovfew0("abm",0.8704808237784484d,-1631872386114053597l,4312694413484934083l);
    }


    public static void ovfew0(String chi, double psi, long xi, long rho){
    }
}
