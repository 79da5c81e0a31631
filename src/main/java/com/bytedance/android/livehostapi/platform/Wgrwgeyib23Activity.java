/*
 * Activity that calls getChannelTag while it is being created and then sets its layout; neither
 * static helper touches any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrwgeyib23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelTag();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wgrwgeyib23);
    }

    /**
     * Returns the same literal string each time, so callers can compare it by value.
     */
    public static String getChannelTag() {
        return "cprv";
    }
    /**
     * Empty body; it returns at once and changes nothing.
     */
    public static void resetChannelState() {
    }
}
