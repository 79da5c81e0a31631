/*
 * Inflates its layout first, then calls ecbrns0, which returns a constant float that is not kept.
 * ouhetnfbpk0 returns a fixed String whatever its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcdfbcxjt0Activity extends Activity {
    public static float ecbrns0(double ratio) {
        return 0.5249433f;
    }

    public static String ouhetnfbpk0(double size, long bias) {
        return "lwhudfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rcdfbcxjt0);
        ecbrns0(0.6737684765101672d);
    }
}
