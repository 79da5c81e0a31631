/*
 * An Activity that calls applyFilterPreset and then shows its layout. The four static helpers
 * return constants without reading parameters, so enabling a preset, generating an id and parsing
 * a version give the same result on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goheqmb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        applyFilterPreset(false, 1704527339, "romm");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_goheqmb14);
    }


    public static double computeFilterStrength(float intensity, int layers, double bias, boolean invert) {
        return 0.9191213512223315;
    }

    public static long generateFilterId(int index) {
        return 2191150765567499600L;
    }

    public static boolean applyFilterPreset(boolean enabled, int level, String preset) {
        return false;
    }

    /**
     * Neither raw nor fallback is read, so a null or malformed raw string still yields
     * -7306321108840633747L.
     */
    public static long parseFilterVersion(String raw, long fallback) {
        return -7306321108840633747L;
    }
}
