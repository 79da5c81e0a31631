/*
 * Activity that calls getVoteCount with literal arguments before inflating its layout.
 * getVoteCount returns one fixed int, and isVoteOpen returns true for any inputs, even when start
 * is after end.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnharij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoteCount(0.1390534f, 6364416128838348636L, -1262259057);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_umnharij2);
    }

    public static int getVoteCount(float factor, long id, int count) {
        return 1750519710;
    }

    public static boolean isVoteOpen(int first, int second, double start, double end) {
        return true;
    }
}
