/*
 * Displays one screen from its layout resource; onCreate first runs a static helper with an empty
 * body, and the remaining static helpers return fixed values that ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vliurqmsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        punpr0("oplww", "huyigh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vliurqmsn9);
    }

    public static String aenpyjq0(String key, String value, boolean active) {
        return "edyyhk";
    }

    public static String gugyionun0(long base, String salt, long version) {
        return "qgupiywnke";
    }

    public static void punpr0(String tag, String level) {
    }

    public static boolean qgvgr0(float value, float min, float max) {
        return true;
    }
}
