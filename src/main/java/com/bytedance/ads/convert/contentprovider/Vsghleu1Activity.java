/*
 * Displays one screen from its layout resource after calling a static helper whose fixed double
 * result onCreate drops; the other helpers also return constants that do not depend on their
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsghleu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifkmw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vsghleu1);
    }

    public static double dkbdffno0(long key, String prefix, double factor, boolean active) {
        return 0.15625167483070046;
    }

    public static double ifkmw0() {
        // The local only carries the constant through to the return; no state is kept between
        // calls.
        double t = 0.576566109485181;
        return t;
    }

    public static String nis0(boolean enabled, long value) {
        return "xkpkeqxnom";
    }
}
