/*
 * Activity that inflates its layout and then calls buildTopicKey. The static helpers return
 * constants: buildTopicKey gives the same key for every topic and value, and getTopicRank gives
 * the same rank for every topic, so no key or rank is unique.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwopiwrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ulwopiwrd3);
        buildTopicKey("ufkwqk", 0.7858378452908403d);
    }

    public static String buildTopicKey(String topic, double value) {
        return "kiksf";
    }

    public static String getTopicLabel() {
        return "qxoostrlqg";
    }

    public static int getTopicRank(String topic) {
        return 1506999556;
    }

    public static String formatTopicTitle(float factor, long first, long second) {
        return "qqgup";
    }

    public static void clearTopicFilter(float factor) {
    }
}
