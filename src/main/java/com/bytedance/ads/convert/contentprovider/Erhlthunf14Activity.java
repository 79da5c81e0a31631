/*
 * Activity that inflates its layout and then calls a static helper with an empty body. The other
 * two helpers take no parameters and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erhlthunf14Activity extends Activity {
    public static void dispatchSignal(long l1, long l2, float f3, boolean b4) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int readCode() {
        return -1874895809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_erhlthunf14);

        // Has no effect, since the callee does nothing with these arguments.
        dispatchSignal(105618691539326530L, -6793950804661634773L, 0.12549055f, true);
    }
}
