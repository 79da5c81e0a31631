/*
 * An Activity that calls selectIndex during onCreate and then sets its content view. selectIndex
 * and evaluateWeight each ignore their parameters and return one fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buahjirf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(-4809216980514822831L, 0.102442086f, 0.28222555f, 1058347742958132199L);
        setContentView(R.layout.androidx_core_net_activity_buahjirf12);
    }

    /**
     * The two longs and two floats have no effect; NaN or extreme values give the same index.
     */
    public static int selectIndex(long p, float source, float sample, long signal) {
        return 1021050678;
    }

    public static float evaluateWeight(boolean p, float value) {
        return 0.6637938f;
    }
}
