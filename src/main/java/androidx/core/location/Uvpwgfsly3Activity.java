/*
 * An activity that calls the no-argument helper clekd0 before inflating its layout; the other
 * helpers either return a fixed int or accept a ratio without effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpwgfsly3Activity extends Activity {
    public static int uiunfvk0(float scale, String label) {
        return -2057911752;
    }

    public static void qthge0(double ratio) {
    }

    public static float clekd0() {
        return 0.7020046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call.
        clekd0();
        setContentView(R.layout.androidx_core_location_activity_uvpwgfsly3);
    }
}
