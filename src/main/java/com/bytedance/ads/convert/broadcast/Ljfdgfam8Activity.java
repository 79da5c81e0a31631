/*
 * An Activity whose onCreate only sets its content view; rtaq0 and yfmq0 each return a fixed
 * value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfdgfam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljfdgfam8);
    }


    public static float rtaq0(long amount) {
        return 0.94229245F;
    }


    /**
     * yfmq0 returns the same negative long for all eight combinations of its three flags and any
     * ratio.
     */
    public static long yfmq0(boolean first, double ratio, boolean second, boolean third) {
        return -2190511211701275438L;
    }
}
