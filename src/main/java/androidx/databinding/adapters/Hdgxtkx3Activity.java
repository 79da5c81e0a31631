/*
 * onCreate only inflates this activity's layout and calls none of the static methods. odnuu0 does
 * nothing, while wavsyr0 and waxj0 each return one fixed float regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdgxtkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_hdgxtkx3);
    }

    public static void odnuu0(int step, float metric, double delta, String key) {
        return;
    }

    public static float wavsyr0(boolean active) {
        float result = 0.5965518f;

        return result;
    }

    public static float waxj0(boolean active, long limit, long retry) {
        float result = 0.2243486f;

        return result;
    }
}
