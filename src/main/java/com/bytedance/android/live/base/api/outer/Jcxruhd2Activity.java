/*
 * Shows one layout in an Activity. After setContentView, onCreate calls deriveLongFromFlag and
 * drops its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxruhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jcxruhd2);
        deriveLongFromFlag(true);
    }

    /**
     * Always returns true. readDoubleLevel likewise returns one fixed double.
     */
    public static boolean readBoolDefault() {
        return true;
    }

    public static double readDoubleLevel() {
        return 0.5579451402500696d;
    }

    public static long deriveLongFromFlag(boolean flag) {
        return -61465380996395021L;
    }

    /**
     * Returns the same double for any scale or text.
     */
    public static double scoreFloatText(float scale, String text) {
        return 0.9582286167338876d;
    }
}
