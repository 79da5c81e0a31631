/*
 * Shows a layout after calling tryAcquire with literal arguments and dropping its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqtj22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tryAcquire(true, "jnenpokyh", 0.38429744758939677);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqqtj22);
    }
    /**
     * Returns false for any input and acquires nothing. releaseLock has an empty body, so no
     * pairing between the two calls is needed.
     */
    public static boolean tryAcquire(boolean synchronously, String label, double utilization) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static void releaseLock(float leadership, long reddit) {
    }
}
