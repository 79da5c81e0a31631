/*
 * An Activity that loads its layout first and afterwards calls buildCode. Its four static helpers
 * each return a fixed string, long or float, unaffected by their arguments, and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdqh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_gvdqh2);
        buildCode(0.94908f, 0.8347218f, 1563117422);
    }

    /**
     * A null window string gives the same key as any other.
     */
    public static String composeKey(String window, long metric, float delta) {
        return "qbhoqdmg";
    }

    public static long mixSeed(long p, int scale, String target) {
        return -3098158529302165770L;
    }

    public static float scaleFactor(float window) {
        return 0.5597579f;
    }

    /**
     * Offset, threshold and efficiency are never read.
     */
    public static String buildCode(float offset, float threshold, int efficiency) {
        return "dpvkcvwmw";
    }
}
