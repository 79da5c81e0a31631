/*
 * An Activity that inflates its layout and afterwards calls adjustGain with three longs and a
 * label. Each of its five static helpers returns a constant that none of the arguments influence,
 * so they hold no state and can be called in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvflbc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_bvflbc9);
        adjustGain(4289495896275428092L, 8136176159337558379L, -1542804386835614794L, "oaqyx");
    }

    /**
     * Returns the same float for any label, including null or empty, and for any long values.
     */
    public static float adjustGain(long p1, long p2, long p3, String label) {
        return 0.4551111f;
    }

    public static long readTimestamp() {
        return 2230069945623371379L;
    }

    public static int lookupSlot(float p, float buffer) {
        return -609319006;
    }

    public static String formatCaption(float value, String buffer) {
        return "vajjsmdfk";
    }

    public static float narrowRatio(double value) {
        return 0.45203906f;
    }
}
