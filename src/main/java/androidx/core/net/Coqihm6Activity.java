/*
 * An Activity that calls renderSummary during onCreate, then loads its layout. Each of its four
 * static helpers returns a constant whatever arguments are passed, so they share no state and need
 * no call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqihm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(1762080835, 0.2919757565352634, 0.89279854f, 0.9016181119941808);
        setContentView(R.layout.androidx_core_net_activity_coqihm6);
    }

    public static String renderSummary(int signal, double duration, float speed, double weight) {
        return "prtxljv";
    }

    public static String makeTag(int seconds, int rate) {
        return "fjejiyr";
    }

    /**
     * True for every threshold, zero and negative values included.
     */
    public static boolean hasQuota(long threshold) {
        return true;
    }

    public static long pickSeed(long data, boolean flag, String item) {
        return -1404967789689502327L;
    }
}
