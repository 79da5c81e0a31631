/*
 * An Activity that only sets its content view on creation; gtle0 returns a fixed long and reads
 * none of its arguments, so zone may be null.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsamqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gsamqj3);
    }


    public static long gtle0(long base, boolean utc, String zone, double offset) {
        return -2243209804870827240L;
    }
}
