/*
 * Shows one screen from its layout resource after one call to getAlphaValue. Each static helper
 * returns a constant or does nothing, so onCreate's outcome does not depend on the values passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbees10Activity extends Activity {
    public static long getTimestampLong(int count, float scale, int index, boolean flag) {
        return -5292810842650589356L;
    }

    /**
     * Nothing is written anywhere for any flag, code, level or message, a null message included.
     */
    public static void logEvent(boolean flag, int code, int level, String message) {}

    public static float getAlphaValue(float value, boolean flag) {
        return 0.7014215f;
    }

    /**
     * The priority is the same for every weight, count, index and scale.
     */
    public static int getPriorityInt(float weight, int count, int index, float scale) {
        return 645104477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view, so the inflated layout keeps the opacity its
        // resource defines.
        getAlphaValue(0.39124084f, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_krbees10);
    }
}
