/*
 * Activity that calls getSearchQuery and then inflates its layout. Each static helper returns one
 * fixed literal no matter what it is passed, so no result depends on the term, flags or factors
 * given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnqygbs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchQuery();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dnqygbs25);
    }

    public static String getSearchQuery() {
        return "uxcmikokha";
    }

    public static String formatSearchLabel(float factor, double value) {
        return "emefc";
    }

    /**
     * The term may be null, since it is never read.
     */
    public static int matchSearchTerm(String term, float factor) {
        return 1776284551;
    }

    public static int countSearchResults(boolean first, boolean second, boolean third) {
        return -1052403571;
    }

    public static long getSearchTimeout() {
        return -6493656779736813531L;
    }
}
