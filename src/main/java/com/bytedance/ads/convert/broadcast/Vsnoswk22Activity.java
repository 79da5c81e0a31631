/*
 * Activity that inflates its layout on creation and then calls a static helper whose string result
 * is discarded. Every helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnoswk22Activity extends Activity {
    public static int computeCount(boolean b1, long l2, double d3, double d4) {
        return -797218906;
    }

    public static double computeWeight(long l1, long l2, boolean b3) {
        return 0.9938986040671277;
    }

    public static String buildSummary(double d1) {
        return "gjnbtye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vsnoswk22);

        // The result is dropped, and the helper has no side effect, so running it after the layout
        // changes nothing.
        buildSummary(0.5035517129939988);
    }
}
