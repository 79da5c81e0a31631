/*
 * Inflates its layout on creation. otvulagn0 returns one fixed double for any lambda and xi, and
 * onCreate does not call it.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivnjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ivnjy1);
    }

    public static double otvulagn0(boolean lambda, float xi){
        double kappa = 0.7798802380548179d;
        return kappa;
    }

}
