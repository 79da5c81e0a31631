/*
 * Calls xmjyoplrl0, which returns the same int for every kappa, and then inflates this activity's
 * layout when it is created.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mattweovy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmjyoplrl0(0.051549256f);
        setContentView(R.layout.androidx_arch_core_executor_activity_mattweovy13);
    }

    public static int xmjyoplrl0(float kappa){
        int xi = -1418393103;
        return xi;
    }
}
