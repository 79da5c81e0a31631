/*
 * Activity that runs normalizeTag on a literal before inflating its layout; the three static
 * helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmwexql10Activity extends Activity {
    public static boolean isRateLimited(boolean enabled, float ratio, int count) {
        return false;
    }

    public static int computeQueueDepth(boolean enabled, int count, int index, boolean active) {
        return 1437123109;
    }

    /**
     * Returns one literal for any key; key is never dereferenced, so null is accepted.
     */
    public static String normalizeTag(String key) {
        return "jhgr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeTag("veigluti");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cjmwexql10);
    }
}
