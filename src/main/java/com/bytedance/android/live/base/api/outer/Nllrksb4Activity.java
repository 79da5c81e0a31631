/*
 * Activity that reads a constant from getAlphaLevel during creation, then inflates its layout; the
 * helper takes no input and always returns the same float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nllrksb4Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.22005492f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlphaLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nllrksb4);
    }
}
