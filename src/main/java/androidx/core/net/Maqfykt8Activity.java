/*
 * An Activity that sets its layout and then calls calculateDelay; both static helpers return fixed
 * values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqfykt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_maqfykt8);
        // Runs after setContentView; any value and amount string give the same double.
        calculateDelay(-2204783806013727500L, "jnvklv");
    }

    public static double calculateDelay(long value, String amount) {
        return 0.49804665705029316;
    }

    public static String typeName() {
        return "djvqvi";
    }
}
