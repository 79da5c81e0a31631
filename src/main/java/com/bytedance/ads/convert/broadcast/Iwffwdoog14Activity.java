/*
 * An Activity that calls kamkhvqeoj0 with a fixed interval before setting its content view; each
 * helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwffwdoog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kamkhvqeoj0(7245392779922406815L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwffwdoog14);
    }


    /**
     * gjd0 returns the same double for any x, y, z and tag, null tag included.
     */
    public static double gjd0(int x, int y, String tag, int z) {
        return 0.06843058671828806;
    }


    public static double kamkhvqeoj0(long interval) {
        return 0.21302161663235897;
    }


    public static float trrte0(long count, double ratio) {
        return 0.62996703F;
    }
}
