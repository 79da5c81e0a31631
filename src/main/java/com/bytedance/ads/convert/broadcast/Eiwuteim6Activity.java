/*
 * An Activity that calls acgq0 with a fixed code before setting its content view, discarding the
 * returned string; each static helper returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiwuteim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acgq0(525278272);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eiwuteim6);
    }


    public static String acgq0(int code) {
        return "ibmnp";
    }


    public static long btbcfyg0(double seconds, float scale) {
        return -8799391105884603808L;
    }


    /**
     * nxbihfqub0 returns the same int for any key and for a null name, since name is never
     * dereferenced.
     */
    public static int nxbihfqub0(long key, String name) {
        return 1287510607;
    }


    public static long ucupsajmrp0(int first, int second, long seed) {
        return -3130874313966785540L;
    }
}
