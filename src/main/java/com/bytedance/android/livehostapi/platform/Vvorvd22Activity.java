/*
 * Activity whose creation calls isAutoPlayEnabled with fixed flags before it inflates its layout;
 * its two static helpers keep no state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvorvd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call sits between super.onCreate and setContentView, and its boolean result is not
        // stored.
        isAutoPlayEnabled(false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vvorvd22);
    }

    /**
     * Empty body: returns immediately without reading resizeDelta, totalDuration or isTablet.
     */
    public static void computeSeekOffset(double resizeDelta, int totalDuration, boolean isTablet) {
    }
    /**
     * Yields true for all four flag combinations; neither argument is consulted.
     */
    public static boolean isAutoPlayEnabled(boolean hasInactiveFullscreen, boolean hasInactiveFloating) {
        return true;
    }
}
