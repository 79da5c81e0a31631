/*
 * An Activity that calls hcidiudsyl0 before setting its content view; that method and lvcqcihi0
 * have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mervvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcidiudsyl0(false, 8469146372682688894L, false, "ebaev");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mervvs10);
    }

    /**
     * Because the body is empty, retry causes no repeat and urgent no reordering.
     */
    public static void hcidiudsyl0(boolean urgent, long code, boolean retry, String name) {
    }


    /**
     * lsnc0 returns the same double for all four flag combinations.
     */
    public static double lsnc0(boolean first, boolean second) {
        return 0.41563709034796115;
    }


    public static void lvcqcihi0(int id, float scale, String label, double value) {
    }
}
