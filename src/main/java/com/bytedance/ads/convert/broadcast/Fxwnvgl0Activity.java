/*
 * An Activity that calls the empty pnnjwr0 before setting its content view; the remaining static
 * helpers share no state and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwnvgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnnjwr0(0.4907643924041397, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fxwnvgl0);
    }


    public static float aafx0() {
        return 0.04181975F;
    }


    /**
     * fcg0 returns one negative int whatever total, reset or step are, so reset does not change
     * the result.
     */
    public static int fcg0(long total, boolean reset, double step) {
        return -1125479468;
    }


    public static float ojtoc0(float threshold, String tag, boolean strict) {
        return 0.5522791F;
    }


    public static void pnnjwr0(double value, boolean important) {
    }


    /**
     * yovgjk0 accepts a null prefix, since it returns a fixed string without reading it.
     */
    public static String yovgjk0(float x, float y, String prefix, long seed) {
        return "wnbdtoen";
    }
}
