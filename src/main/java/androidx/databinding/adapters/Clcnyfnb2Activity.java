/*
 * onCreate only inflates the layout, and neither static method is called from it. arsgg0 returns a
 * constant long, and yrog0 returns false for any scale and factor.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcnyfnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_clcnyfnb2);
    }

    public static long arsgg0() {
        long result = 2517246387935030712L;

        return result;
    }

    public static boolean yrog0(float scale, int factor) {
        boolean result = false;

        return result;
    }
}
