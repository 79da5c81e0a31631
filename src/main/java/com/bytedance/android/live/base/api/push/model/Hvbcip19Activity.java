/*
 * Activity that calls getFadeDuration, a parameterless method returning one fixed float, then
 * inflates its layout; no animation is started from that value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvbcip19Activity extends Activity {
    public static float getFadeDuration() {
        return 0.9327506f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFadeDuration();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hvbcip19);
    }
}
