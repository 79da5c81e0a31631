/*
 * Activity that calls the base onCreate, inflates its layout and then calls clcbac0; the share
 * helpers return fixed strings, ints or floats, and tdfqgcgki0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdrsypwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sdrsypwp6);
        // clcbac0 reads no arguments and touches no view, so calling it after the layout is set
        // makes no visible difference.
        clcbac0(-1796799542, 0.47261184840649073, 869083299);
    }

    public static String bejuao0(String shareKey, long shareToken, int accessCode, String shareNote) {
        return "uwplrtkvxn";
    }

    public static float clcbac0(int shareLimit, double shareBurst, int shareDelta) {
        return 0.9367831F;
    }

    public static int qyplyd0(int shareRadius, float shareRatio, String sharePattern, String shareLabel) {
        return -90642969;
    }

    public static void tdfqgcgki0(long shareTime) {
    }
}
