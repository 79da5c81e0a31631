/*
 * An Activity that calls pwfbix0 before setting its content view and discards the fixed string it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpdp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwfbix0(0.5303759F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_khpdp20);
    }


    /**
     * lqgr0 returns one double for any depth, scale or flags, so a depth of zero or below changes
     * nothing.
     */
    public static double lqgr0(boolean enabled, boolean strict, int depth, float scale) {
        return 0.2755687562087159;
    }


    /**
     * ovpcad0 returns a fixed float for every value.
     */
    public static float ovpcad0(double value) {
        return 0.0042313933F;
    }


    public static String pwfbix0(float step) {
        return "mfkxkrfkj";
    }
}
