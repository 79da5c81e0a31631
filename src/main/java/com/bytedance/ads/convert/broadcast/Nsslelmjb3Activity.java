/*
 * An Activity that calls rqe0 before setting its content view and discards the long it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsslelmjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqe0("nnuhj", 938433858, 0.3416018167158751);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nsslelmjb3);
    }


    /**
     * rqe0 returns a fixed negative long for any name, index or weight, null name included.
     */
    public static long rqe0(String name, int index, double weight) {
        return -2413454348523313336L;
    }


    /**
     * whvmaceh0 returns the same double whether or not reinvest is set.
     */
    public static double whvmaceh0(boolean reinvest) {
        return 0.4994100395633415;
    }
}
