/*
 * An Activity whose onCreate only calls super.onCreate and sets its content view; its three static
 * helpers share no state with it or with each other.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhmf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_clhmf19);
    }


    public static boolean bcivxd0(double ratio, long limit) {
        return true;
    }


    /**
     * qfbqp0 has an empty body, so any scale, including NaN, has no effect.
     */
    public static void qfbqp0(float scale) {
    }


    public static double rxhdnqa0(String tag, double base, float factor) {
        return 0.036506670479256265;
    }
}
