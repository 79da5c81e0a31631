/*
 * Activity that calls getGiftPrice with a name and a factor before inflating its layout;
 * getGiftPrice and getGiftWeight each return a fixed number regardless of their arguments, and
 * neither touches any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epusmgbrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGiftPrice("rtv", 0.49029726f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_epusmgbrc13);
    }

    public static double getGiftPrice(String name, float factor) {
        return 0.691778610115212d;
    }

    public static float getGiftWeight(long id, boolean enabled, int count, double value) {
        return 0.1772297f;
    }
}
