/*
 * Shows a single layout in a plain Activity. onCreate calls the superclass, calls deriveIntCode
 * and drops its result, and then sets the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanatwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntCode(0.8486863f, true, 1311594638, 1738621708);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aanatwy1);
    }

    /**
     * Returns one fixed int for any inputs, as deriveLongCode does with its long.
     */
    public static int deriveIntCode(float scale, boolean flag, int first, int second) {
        return 1013226218;
    }

    public static long deriveLongCode(float scale, double first, boolean flag, double second) {
        return -8428401972300162119L;
    }
}
