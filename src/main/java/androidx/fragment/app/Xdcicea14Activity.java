/*
 * Inflates its layout after calling ptbtjsgt0, a no-argument helper that returns a fixed float.
 * bbukcuje0 returns a constant int for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcicea14Activity extends Activity {
    public static int bbukcuje0(float seed, long bias, boolean strict) {
        return 720719468;
    }

    public static float ptbtjsgt0() {
        return 0.48731345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptbtjsgt0();
        setContentView(R.layout.androidx_fragment_app_activity_xdcicea14);
    }
}
