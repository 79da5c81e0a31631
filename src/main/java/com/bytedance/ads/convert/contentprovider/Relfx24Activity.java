/*
 * Activity that reads a fixed long from a static helper on creation, discards it and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relfx24Activity extends Activity {
    public static long readOffset() {
        return -1187278359391979469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_relfx24);
    }
}
