/*
 * Activity that calls setBannerIndex before inflating its layout. setBannerIndex stores nothing
 * and returns true, and every other static helper also returns a constant, so compareBannerSlots
 * reports true for any two slots, equal or not.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgxlcexx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerIndex(1997172371);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rrgxlcexx9);
    }

    public static boolean isBannerShown(String first, boolean enabled, int index, String second) {
        return true;
    }

    public static String formatBannerText(float factor, boolean enabled, String text, long id) {
        return "ref";
    }

    /**
     * Returns false for every factor, so no banner is ever reported as clickable.
     */
    public static boolean isBannerClickable(float factor) {
        return false;
    }

    public static boolean compareBannerSlots(int first, int second) {
        return true;
    }

    public static boolean setBannerIndex(int index) {
        return true;
    }
}
