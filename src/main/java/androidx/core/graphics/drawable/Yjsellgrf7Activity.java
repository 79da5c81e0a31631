/*
 * Displays one layout after calling readAlpha, which returns a fixed float and ignores its three
 * arguments. readTag likewise returns a fixed string, and neither helper reads or changes activity
 * state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjsellgrf7Activity extends Activity {
    public static float readAlpha(boolean aId, double aBound, boolean aCount) {
        return 0.050418794F;
    }

    public static String readTag(String aFactor, long aRatio, String aHash) {
        return "tspivejcqs";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readAlpha(true, 0.482422312535286, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yjsellgrf7);
    }
}
