/*
 * Activity that calls a static helper before inflating its layout and ignores the double it
 * returns. Both helpers give constants, and neither reads a parameter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdfvmq22Activity extends Activity {
    public static long readDeadline() {
        return -2424335077841857756L;
    }

    public static double computeAverage(String s1, boolean b2) {
        return 0.334615757115457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("odbpte", true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ogdfvmq22);
    }
}
