/*
 * Activity that, when created, calls an empty static helper with two fixed longs and then inflates
 * its layout. The other helpers return constants that do not depend on their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlxiop12Activity extends Activity {
    public static void recordEvent(long l1, long l2) {
    }

    public static double readRatio() {
        return 0.7142659915346279;
    }

    public static String buildTag(boolean b1) {
        return "gbvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so these values go nowhere.
        recordEvent(-7692322440071973074L, 6722864972856518174L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vlxiop12);
    }
}
