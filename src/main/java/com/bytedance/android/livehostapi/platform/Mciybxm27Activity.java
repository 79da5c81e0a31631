/*
 * Activity that sets its layout and then calls logEntry, whose body is empty, with literal
 * arguments. getKeyName and getExpiry return constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mciybxm27Activity extends Activity {
    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static String getKeyName(String str, String str2, String str3, double d) {
        return "ouqwqbu";
    }

    public static void logEntry(int i, String str, boolean flag, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mciybxm27);
        logEntry(-326177801, "hcm", false, 0.19068694f);
    }

    public static long getExpiry(int i, double d) {
        return 8659637700400753806L;
    }
}
