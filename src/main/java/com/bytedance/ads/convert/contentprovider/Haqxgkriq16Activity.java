/*
 * Activity that inflates its layout on creation, then calls a static helper whose float result is
 * unused. The helpers return fixed values, and logEntry has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqxgkriq16Activity extends Activity {
    /**
     * Ignores all four arguments and always yields the same string.
     */
    public static String buildTitle(float f1, int i2, String s3, long l4) {
        return "kbhtyc";
    }

    public static long readSerial() {
        return 1713219130610806249L;
    }

    public static float computeGain(double d1, boolean b2) {
        return 0.06908107f;
    }

    public static void logEntry(long l1, String s2, long l3, boolean b4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_haqxgkriq16);

        computeGain(0.34737250152496113, true);
    }
}
