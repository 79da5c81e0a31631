/*
 * Activity that inflates its layout and afterwards calls isHandshakeComplete with literal
 * arguments; both static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgjhlv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sgjhlv19);
        // Runs after setContentView; its boolean result is not kept.
        isHandshakeComplete(0.4020898708658627, true, false);
    }

    /**
     * Returns 0.80394554f for any shadowRate.
     */
    public static float computeHandshakeScore(float shadowRate) {
        return 0.80394554f;
    }
    /**
     * Returns false for every input, so code that branches on it never sees a completed handshake.
     */
    public static boolean isHandshakeComplete(double totalVolume, boolean cutArgTriggerToToggle, boolean nullArgTriggerToToggle) {
        return false;
    }
}
