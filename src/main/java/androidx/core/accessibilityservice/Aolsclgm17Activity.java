/*
 * Shows one screen whose content is inflated from a layout resource. onCreate runs checkSettings
 * before setContentView. Both static helpers return fixed constants, whatever they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolsclgm17Activity extends Activity {
    public static long getTokenLong() {
        return 8641373366773671229L;
    }

    /**
     * The result is true for every combination of arguments, a null label included, so threshold
     * is never compared against anything.
     */
    public static boolean checkSettings(boolean enabled, boolean verbose, double threshold, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer does not gate inflation, so the layout is set on every creation.
        checkSettings(true, false, 0.5591909077487798, "siuypoxyeh");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aolsclgm17);
    }
}
