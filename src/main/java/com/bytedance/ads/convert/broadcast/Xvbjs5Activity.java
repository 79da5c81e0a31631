/*
 * Activity that calls one static helper during creation, drops its int result and inflates its
 * layout. The five helpers each return a fixed value and never read their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbjs5Activity extends Activity {
    public static int computeLevel(boolean b1) {
        return 1802064569;
    }

    /**
     * Does not parse its argument, so a null or malformed string still yields the same float.
     */
    public static float parseScore(String s1) {
        return 0.5253213f;
    }

    public static float computeOffset(float f1, int i2) {
        return 0.65914416f;
    }

    public static String buildName(String s1, float f2, boolean b3, float f4) {
        return "fqguawjtf";
    }

    public static int computeIndex(float f1, String s2) {
        return -506364994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1422543f, "hrf");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xvbjs5);
    }
}
