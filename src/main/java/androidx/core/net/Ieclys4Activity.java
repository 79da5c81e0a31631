/*
 * An Activity that calls accumulateTotal in onCreate and then loads its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieclys4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(1129765134436714271L, 0.28197644472588823, 0.98863643f, 0.31989825f);
        setContentView(R.layout.androidx_core_net_activity_ieclys4);
    }

    /**
     * Returns one fixed long for any threshold, delta, efficiency and base, so calling it with all
     * zeros gives the same total as the call in onCreate.
     */
    public static long accumulateTotal(long threshold, double delta, float efficiency, float base) {
        return 748955127992878576L;
    }
}
