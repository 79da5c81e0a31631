/*
 * An Activity that calls opfsynlx0 before setting its content view and ignores the double it
 * returns; each helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitjyehii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opfsynlx0("friuqduw", 0.36603075F, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hitjyehii2);
    }


    public static double bxqoty0(double unit, String currency, long count) {
        return 0.6491301169674946;
    }


    /**
     * mxrlly0 returns a fixed string without reading raw, so a null or empty raw gives the same
     * result.
     */
    public static String mxrlly0(String raw) {
        return "hcu";
    }


    /**
     * The result is the same whichever of primary and secondary is set.
     */
    public static double opfsynlx0(String name, float weight, boolean primary, boolean secondary) {
        return 0.0755457843137175;
    }
}
