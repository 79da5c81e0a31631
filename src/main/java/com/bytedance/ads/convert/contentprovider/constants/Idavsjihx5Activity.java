/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * negative long; the second helper returns a fixed int and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idavsjihx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_idavsjihx5);
    }

    public static long shv0() {
        return -467000106745877944L;
    }

    public static int tfnufrgd0() {
        return 868397316;
    }
}
