/*
 * Activity that calls getTimeoutMillis with four literal arguments as it is created, then inflates
 * its layout. Its four static helpers keep no state; three return constants and clearTokenStore
 * has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcjnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        getTimeoutMillis(0.7102679f, false, -8798181759659044117L, -921270625049126005L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tcjnb6);
    }

    /**
     * Empty body; keyToToggle is not read, so null is accepted.
     */
    public static void clearTokenStore(String keyToToggle) {
    }
    /**
     * Returns 0.013215423f whatever the arguments are.
     */
    public static float computeRetryWeight(long firstTime, String serialId, boolean docToggle, long renderScore) {
        return 0.013215423f;
    }
    /**
     * Returns the negative value -888684816 for every input.
     */
    public static int getTimeoutMillis(float startRange, boolean nextToToggle, long curId, long mappingLongId) {
        return -888684816;
    }
    /**
     * Returns true for all inputs; no connectivity check is made.
     */
    public static boolean isNetworkAvailable(float shadowAlpha, boolean randomToToggle, boolean needToToggle) {
        return true;
    }
}
