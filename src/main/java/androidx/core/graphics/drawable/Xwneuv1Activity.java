/*
 * Presents one screen whose onCreate calls applyMarker and then inflates its layout. readRatio and
 * readIndex return fixed literals without reading their parameters, and applyMarker does nothing,
 * so none of these calls touch the activity's state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwneuv1Activity extends Activity {
    public static double readRatio(int aFlag, String aThreshold) {
        return 0.2348842875412498;
    }

    public static int readIndex(long aOffset, double aWeight, long aId) {
        return 2054795336;
    }

    public static void applyMarker(long aThreshold, long aText, String aSeed, long aName) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        applyMarker(-3851973602166551652L, -7939625248218835720L, "igyegkxib", -2860783536373665038L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xwneuv1);
    }
}
