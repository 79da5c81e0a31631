/*
 * Activity that calls computeBackoffFactor with fixed arguments while it is being created, then
 * inflates its layout; neither static helper reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyqqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffFactor(-1041922430, false, 0.40706325f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jyqqt13);
    }

    /**
     * Returns 914765927 for any float and string, including a null string.
     */
    public static int getRetryCount(float isVisibleToToggle, String nextToToggle) {
        return 914765927;
    }
    /**
     * Returns 0.6024192445456537 regardless of attempt, so the value does not grow across repeated
     * attempts.
     */
    public static double computeBackoffFactor(int attempt, boolean nonLoading, float initialDelay, boolean maxDelayTokens) {
        return 0.6024192445456537;
    }
}
