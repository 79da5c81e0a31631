/*
 * Presents one screen whose onCreate calls readLevel and then inflates its layout. applyBrightness
 * and resetState are empty, checkEnabled always returns false, and readLevel returns a fixed
 * negative int, each ignoring its arguments, so the class keeps no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqypwirx1Activity extends Activity {
    public static void applyBrightness(float aAlpha, long aShift, float aFlag, boolean aIndex) {
    }

    public static int readLevel(String aMarker, long aOrder) {
        return -2119379182;
    }

    public static boolean checkEnabled(float aMode, boolean aFlag) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readLevel("eaxx", -6128241572037793816L);
        setContentView(R.layout.androidx_core_hardware_display_activity_bqypwirx1);
    }
}
