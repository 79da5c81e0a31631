/*
 * Inflates one layout in onCreate after calling srsunqagb0, which takes no arguments and returns a
 * fixed long. The other two static methods likewise return constants, and wlcyp0 ignores its
 * ratio.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enjqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srsunqagb0();

        setContentView(R.layout.androidx_databinding_adapters_activity_enjqf2);
    }

    public static long ormuuvsmbs0() {
        long output = 3424070306804625204L;

        return output;
    }

    public static long srsunqagb0() {
        long result = -3687003118657129279L;

        return result;
    }

    public static float wlcyp0(double ratio) {
        float output = 0.8963986F;

        return output;
    }
}
