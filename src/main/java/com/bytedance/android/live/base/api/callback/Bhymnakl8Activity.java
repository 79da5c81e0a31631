/*
 * Displays a single layout. After the mandatory super call, onCreate runs formatLabel, whose
 * result is discarded, and then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhymnakl8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel(false, "fankbvrkgg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhymnakl8);
    }
    /**
     * Returns one fixed double no matter which flag or string is passed.
     */
    public static double formatLabel(boolean singlechoice, String deposit) {
        return 0.5042796243182354;
    }
    /**
     * Returns one fixed long on every call, and nothing in this class changes it.
     */
    public static long readTimestamp() {
        return 5140312905261793491L;
    }
    public static int resolveStatus(String gridline, boolean hostwidth, double javascript, float casedlocale) {
        return -376543066;
    }
}
