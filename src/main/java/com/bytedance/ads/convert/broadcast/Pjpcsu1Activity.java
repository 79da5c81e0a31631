/*
 * An Activity that calls shlawfmyxs0, dropping the fixed negative long it returns, and then sets
 * its content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpcsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shlawfmyxs0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjpcsu1);
    }

    public static long shlawfmyxs0() {
        return -791797716614592981L;
    }
}
