/*
 * An Activity whose onCreate does nothing beyond the super call and setting its layout. Its three
 * static helpers each return a fixed value independent of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwcjk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_bwcjk8);
    }

    public static double scoreRatio(int p, double signal, float rate, boolean target) {
        return 0.36308879499710733;
    }

    /**
     * Any item string, null included, produces the same level.
     */
    public static float measureLevel(String item) {
        return 0.65739644f;
    }

    public static String fetchTitle() {
        return "uyshnsqrk";
    }
}
