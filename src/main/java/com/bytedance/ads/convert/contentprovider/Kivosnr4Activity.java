/*
 * Activity that calls a static helper returning a fixed string before it inflates its layout. The
 * result is discarded, and logMessage has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivosnr4Activity extends Activity {
    public static void logMessage(String s1, float f2) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String buildCode(int i1) {
        return "vuwne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-440719795);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kivosnr4);
    }
}
