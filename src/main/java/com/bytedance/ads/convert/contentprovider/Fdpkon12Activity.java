/*
 * Activity that calls an empty static helper before inflating its layout. The other helper returns
 * a fixed float, so creation has no effect beyond the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpkon12Activity extends Activity {
    public static float readThreshold() {
        return 0.02649939f;
    }

    public static void notifyListeners(boolean b1, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, 0.6198624481133175);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fdpkon12);
    }
}
