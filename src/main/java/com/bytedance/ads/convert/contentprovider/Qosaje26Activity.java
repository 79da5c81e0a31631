/*
 * Activity that calls an empty static helper with a fixed string before inflating its layout. The
 * other helper returns a constant and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qosaje26Activity extends Activity {
    public static void sendNotice(String s1) {
    }

    public static long computeChecksum(long l1, int i2, boolean b3, boolean b4) {
        return 7185303128869992256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("pqfh");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qosaje26);
    }
}
