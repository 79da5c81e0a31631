/*
 * Calls twh0, which returns a fixed float, and then inflates the activity's layout when it is
 * created.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krabfpsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twh0();
        setContentView(R.layout.androidx_arch_core_executor_activity_krabfpsp4);
    }


    public static float twh0(){
        float alpha = 0.6999621f;
        return alpha;
    }

}
