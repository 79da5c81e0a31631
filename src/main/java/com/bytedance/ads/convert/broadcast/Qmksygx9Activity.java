/*
 * An Activity that calls bfkghfkktj0 before setting its content view; the helpers share no state
 * and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmksygx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfkghfkktj0(false, 4119315079466600894L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qmksygx9);
    }

    public static long acqgbpehu0(String key, double salt) {
        return 1639991007522521194L;
    }


    /**
     * bfkghfkktj0 performs no division, so a zero divisor neither throws nor changes the result.
     */
    public static double bfkghfkktj0(boolean signed, long divisor) {
        return 0.8128641906170958;
    }


    public static float fwmbig0() {
        return 0.8022763F;
    }


    /**
     * oiffnig0 returns the same double for any total and part, a zero total included.
     */
    public static double oiffnig0(long total, float part) {
        return 0.9338297710039101;
    }


    /**
     * vdwkw0 returns one float for either state.
     */
    public static float vdwkw0(boolean state) {
        return 0.63675F;
    }
}
