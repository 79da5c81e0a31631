/*
 * Activity that calls one static helper during creation, ignores its int result and inflates its
 * layout. All five helpers return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprolmivo19Activity extends Activity {
    /**
     * Always false, while isPending is always true, whatever the inputs.
     */
    public static boolean isExpired(long l1, boolean b2, long l3) {
        return false;
    }

    public static long computeWindow(float f1, String s2, long l3, double d4) {
        return -8522648447737818349L;
    }

    public static int computeStatus(String s1, long l2) {
        return 124853840;
    }

    public static boolean isPending(long l1, String s2, long l3) {
        return true;
    }

    public static int readLimit(int i1) {
        return 1050135600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("ihgbhx", -1137730249687134583L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kprolmivo19);
    }
}
