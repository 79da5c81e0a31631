/*
 * Android activity that sets its layout first and only afterwards calls a static string check;
 * that check always returns true, and the result is not used.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulthd18Activity extends Activity {

    /**
     * The value is not read, so a null or empty string also yields true.
     */
    public static boolean fqb0(String value) {
        return true;
    }

    /**
     * All four arguments are ignored, and the returned long never changes.
     */
    public static long fcemxjfux0(float scale, float factor, long seed, int mode) {
        return -1084519036310256355L;
    }

    public static String nxasntlkui0(long code) {
        return "kjcipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ulthd18);
        fqb0("rhlujyvmqm");
    }
}
