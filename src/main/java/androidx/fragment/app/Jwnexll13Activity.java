/*
 * Inflates its own layout in onCreate after calling drcufme0, whose fixed String result is not
 * kept. The remaining static helpers return a constant boolean, String or double, no matter what
 * arguments arrive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwnexll13Activity extends Activity {
    public static String drcufme0() {
        return "gqoeh";
    }

    public static boolean gvoqi0(double value) {
        return false;
    }

    public static String utijfsrbqb0(float scale, boolean enabled) {
        return "kydwlr";
    }

    public static double vdfnqdywi0(long rounds, boolean available, String payload) {
        return 0.05842880967197117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drcufme0();
        setContentView(R.layout.androidx_fragment_app_activity_jwnexll13);
    }
}
