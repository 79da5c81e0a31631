/*
 * Activity that only inflates its layout on creation. Its two static helpers each return a fixed
 * value, ignore their arguments and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkwtds21Activity extends Activity {
    public static long computeCode(String s1, String s2, float f3, int i4) {
        return 7368870942035436397L;
    }

    public static double readAverage() {
        return 0.4387195120798174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clkwtds21);
    }
}
