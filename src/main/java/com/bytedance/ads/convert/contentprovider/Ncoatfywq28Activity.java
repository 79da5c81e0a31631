/*
 * Activity that reads a fixed float from a static helper on creation, discards it and inflates its
 * layout. The other helper returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncoatfywq28Activity extends Activity {
    public static int readPriority() {
        return 1152895020;
    }

    public static float readMultiplier() {
        return 0.7781374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ncoatfywq28);
    }
}
