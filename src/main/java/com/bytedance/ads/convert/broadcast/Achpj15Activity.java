/*
 * An Activity that, on creation, calls the static helper rvlj0 and discards its result, then sets
 * its content view; the other static helpers each return a fixed constant whatever their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achpj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvlj0(0.016828358F, "wauoh", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_achpj15);
    }


    public static float bjgvy0(String label, float start, float end) {
        return 0.966551F;
    }


    public static boolean ifaagxctr0(long timeout) {
        return false;
    }


    public static boolean nhstv0(long first, long second, long third, String scope) {
        return true;
    }


    /**
     * rvlj0 ignores all three arguments and returns the same constant, so the values passed from
     * onCreate have no effect on the result.
     */
    public static double rvlj0(float weight, String tag, boolean active) {
        return 0.9777491111301249;
    }
}
