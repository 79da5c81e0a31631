/*
 * Android activity whose onCreate calls a static helper with an index and two thresholds, drops
 * the fixed float it returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshqawdae11Activity extends Activity {

    /**
     * Returns one float however the index and thresholds are set.
     */
    public static float qhytxq0(int index, double threshold1, double threshold2) {
        return 0.71202743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhytxq0(-1071395888, 0.8595112269474936, 0.5459351129440033);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tshqawdae11);
    }
}
