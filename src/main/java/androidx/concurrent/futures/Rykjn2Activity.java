/*
 * Calls an empty static method with literal arguments and then sets a fixed layout when the
 * activity starts; four more helpers return constants, and none reads any parameter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rykjn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hedunbtur0("ysq", false, 280045281, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_rykjn2);
    }

    public static int cgooixk0() {
        return -283321421;
    }

    /**
     * Both strings and both counts are ignored, so the result is the same for null or empty text.
     */
    public static int cniyexwj0(String text, long count, long secondCount, String secondText) {
        return 919088299;
    }

    public static void hedunbtur0(String text, boolean flag, int number, boolean secondFlag) {}

    public static float nqbpwtbr0(long count) {
        return 0.68563366F;
    }

    public static int tgb0() {
        return 603943529;
    }

}
