/*
 * An Activity that calls gkc0 before setting its content view and discards the string it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgroattq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkc0(0.8508187223642624, 0.40065598F, 0.03056997F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bgroattq5);
    }


    public static float bkhfggpgf0(double rate, long count, double bias, String tag) {
        return 0.34572524F;
    }


    /**
     * gkc0 returns the same fixed string regardless of value, min or max, and never compares min
     * with max.
     */
    public static String gkc0(double value, float min, float max) {
        return "gsyrrbe";
    }
}
