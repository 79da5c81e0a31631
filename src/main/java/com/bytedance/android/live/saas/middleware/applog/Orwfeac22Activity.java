/*
 * Calls computeScore with fixed numbers, drops the result and shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwfeac22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.07392926663621735d, 0.08794594151310287d, 3825721870564424909L, -557069457);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_orwfeac22);
    }

    /**
     * The score is a constant, unaffected by scale, threshold, id or channel.
     */
    public static double computeScore(double scale, double threshold, long id, int channel) {
        return 0.3874082377361231d;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(double size, float weight, long version) {
    }
}
