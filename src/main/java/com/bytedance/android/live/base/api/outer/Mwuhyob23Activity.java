/*
 * An Android activity whose creation only inflates its own layout; its static helpers touch no
 * state and ignore their arguments, each returning a fixed value or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuhyob23Activity extends Activity {
    /**
     * Returns false for every input, so any check made through it always fails.
     */
    public static boolean checkFlagState(boolean enabled, int count, float ratio, int index) {
        return false;
    }

    public static void applyOffset(int count, int index) {
    }

    public static double getScaleFactor() {
        return 0.47961514941939964d;
    }

    public static boolean validateTimeout(long timestamp, int count, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwuhyob23);
    }
}
