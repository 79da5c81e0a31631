/*
 * Displays one screen from its layout resource and calls none of its four static helpers, each of
 * which returns a single constant regardless of the arguments given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovetkyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oovetkyd3);
    }

    public static String dqycbnv0(int id) {
        return "anxxkd";
    }

    public static boolean oqwb0(double ratio) {
        return false;
    }

    public static double qfcnsxdpin0(boolean fast) {
        return 0.40868444024850714;
    }

    /**
     * True for every timeout and baseline, negative values included.
     */
    public static boolean rgnpcpe0(boolean urgent, long timeout, float baseline) {
        return true;
    }
}
