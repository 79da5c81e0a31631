/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * double; the other two helpers return false or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogofunei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pogofunei5);
        qgdm0();
    }

    public static boolean nhycplpiv0(double value, long version) {
        return false;
    }

    public static double qgdm0() {
        return 0.9127105106179341;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void qpmw0(int attempts, double weight, long offset, long base) {
    }
}
