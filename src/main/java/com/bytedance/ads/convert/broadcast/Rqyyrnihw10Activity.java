/*
 * An Activity that calls the empty rdbxjh0 before setting its content view; two helpers return
 * constants and two have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqyyrnihw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdbxjh0(0.9539481971110463, "womjcb", 0.1002131343015823);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rqyyrnihw10);
    }


    /**
     * fsjaoy0 returns the same string for any id, index, tag or sorted flag.
     */
    public static String fsjaoy0(boolean sorted, long id, String tag, int index) {
        return "cqdk";
    }


    /**
     * gboxauh0 does nothing, so force has no effect and size is not checked.
     */
    public static void gboxauh0(long size, boolean force) {
    }


    public static double hwvcpbxysr0(float x, float y) {
        return 0.8464243736511756;
    }


    public static void rdbxjh0(double value, String unit, double scale) {
    }
}
