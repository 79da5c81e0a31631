/*
 * Activity that inflates its layout and then calls submitPayment with literal strings and numbers.
 * submitPayment returns a fixed int without reading its arguments, and showPayDialog has an empty
 * body, so no dialog appears.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_okfmb4);
        submitPayment("qqtgdkwr", 4888370297966564617L, 0.21067418883643985d, "npcabna");
    }

    public static int submitPayment(String first, long id, double value, String second) {
        return 1312365355;
    }

    public static void showPayDialog(int type, float factor) {
    }
}
