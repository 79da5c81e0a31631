/*
 * An Activity that calls the empty nqoko0 before setting its content view, so the delay passed
 * does not postpone anything.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvlxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqoko0(0.21142932205713239);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lvlxd7);
    }

    public static void nqoko0(double delay) {
    }


    /**
     * ymrxq0 returns one fixed float for any size.
     */
    public static float ymrxq0(long size) {
        return 0.89535385F;
    }
}
