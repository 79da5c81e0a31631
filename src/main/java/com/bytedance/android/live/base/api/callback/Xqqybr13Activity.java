/*
 * Sets its layout first and then calls sendHeartbeat, whose body is empty. The call order
 * therefore has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqybr13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqqybr13);
        sendHeartbeat(0.686860683457302, "iwriotmlv", 0.21203531752548577, -4005456776198055636L);
    }
    /**
     * Returns one fixed int for any string, including null.
     */
    public static int countRetries(String materially) {
        return -615412547;
    }
    public static void sendHeartbeat(double dragged, String requery, double insatiable, long transparently) {
    }
}
