/*
 * An Activity that calls the empty nqyht0 before setting its content view; hnlwn0 is also empty,
 * while mtpbc0 and odbcf0 return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblsqpkqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqyht0(-1638401796293664735L, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vblsqpkqj6);
    }

    public static void hnlwn0(double value, long id, float low, float high) {
    }


    /**
     * mtpbc0 returns the same string for any three ints and any name.
     */
    public static String mtpbc0(int first, int second, int third, String name) {
        return "jjnjpc";
    }


    public static void nqyht0(long id, boolean force, boolean background) {
    }


    /**
     * odbcf0 returns one int for any size, negative or NaN, and any name.
     */
    public static int odbcf0(double size, String name) {
        return 1156853617;
    }
}
