/*
 * Activity that calls getFollowCount with two long literals before inflating its layout. All five
 * static helpers take their result from a literal, and none reads a field or its arguments, so
 * getFollowScore gives the same value whether enabled is true or false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtudqfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFollowCount(-848113688961355461L, -8006174312504745786L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vtudqfb15);
    }

    public static long getFollowCount(long first, long second) {
        return 2552573988535983265L;
    }

    public static boolean isFollowEnabled() {
        return true;
    }

    public static float getFollowScore(boolean enabled) {
        return 0.48866534f;
    }

    public static int getFollowLimit() {
        return -1703864538;
    }

    public static int getFollowOffset() {
        return 1217638429;
    }
}
