/*
 * Activity that inflates its layout when created, then calls a static check whose result is
 * ignored. Both helpers return constants whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbejhhpro12Activity extends Activity {
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkAvailable(long l1, String s2, int i3) {
        return true;
    }

    public static String buildCaption(float f1) {
        return "ldoxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbejhhpro12);

        checkAvailable(-5734819321446963514L, "bdoxb", -1375503086);
    }
}
