/*
 * An Activity that loads its layout and then calls blendAlpha; both static helpers return a fixed
 * value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyplbjmfr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_cyplbjmfr7);
        blendAlpha(0.42250859808219876, -3453644160516266266L, 1795306132, 683099282);
    }

    /**
     * The double, long and two ints are not read, so overflowing or negative input cannot change
     * the float returned.
     */
    public static float blendAlpha(double value, long delta, int step, int memory) {
        return 0.93664217f;
    }

    public static String labelText() {
        return "vqcdgkr";
    }
}
