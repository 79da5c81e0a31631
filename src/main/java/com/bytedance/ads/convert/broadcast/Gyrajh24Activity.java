/*
 * An Activity that sets its content view and then calls jarxcjsd0, whose result is always false
 * and is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrajh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gyrajh24);
        jarxcjsd0(-1530880093);
    }


    public static boolean jarxcjsd0(int age) {
        return false;
    }


    /**
     * rxkw0 returns the same string for every seed and salt pair.
     */
    public static String rxkw0(long seed, float salt) {
        return "flwy";
    }
}
