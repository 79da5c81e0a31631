/*
 * An Activity whose onCreate runs the empty static urx0 before setting its content view; gvncin0
 * returns false on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aputd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urx0(8244265414845484787L, 6597434961893278435L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aputd4);
    }


    public static boolean gvncin0() {
        return false;
    }


    /**
     * urx0 has an empty body, so calling it with any pair of longs does nothing.
     */
    public static void urx0(long timeout, long deadline) {
    }
}
