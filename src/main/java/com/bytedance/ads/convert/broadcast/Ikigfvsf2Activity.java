/*
 * An Activity that calls yij0 before setting its content view; yij0 returns false even when, as in
 * onCreate, low is above high.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikigfvsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yij0(0.6853783F, 293615756, -1886308193, 0.283033690923426);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ikigfvsf2);
    }


    public static float exttlkvugs0() {
        return 0.47946876F;
    }


    /**
     * hjs0 has an empty body, so any message, time or level is dropped.
     */
    public static void hjs0(String message, long time, int level) {
    }


    public static long hlcie0(float delta) {
        return -3888787303723410933L;
    }


    /**
     * rlvhtl0 returns one fixed long for every index, negative ones included.
     */
    public static long rlvhtl0(int index) {
        return 3284297651481032808L;
    }


    public static boolean yij0(float min, int low, int high, double ratio) {
        return false;
    }
}
