/*
 * Activity that, on creation, calls the base onCreate, then cccajqq0, then sets its layout. Each
 * helper returns one fixed value whatever its inputs, so callers get the same result on every
 * call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiaptrcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cccajqq0 touches no state, so its place before or after setContentView makes no
        // difference.
        cccajqq0(789953813, -3056388672187287466L, 0.14206177F);
        setContentView(R.layout.androidx_loader_app_activity_gxiaptrcf2);
    }

    public static String cccajqq0(int keywordCore, long keywordTrace, float keywordDepth) {
        return "aus";
    }

    public static double itgo0() {
        return 0.08429675683889537;
    }

    public static double ivtvbl0(double searchScore, float searchDecay, String searchClue) {
        return 0.6747041505806881;
    }

    public static String uyortin0(double hintCore, double hintTrace, String hintDepth, int hintNonce) {
        return "jdkfpoa";
    }
}
