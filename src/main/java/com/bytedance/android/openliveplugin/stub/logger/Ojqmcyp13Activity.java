/*
 * Calls a double helper with literal arguments before inflating the layout; the remaining helpers
 * return fixed values or, for lvl0, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqmcyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjdxrtjsnk0(0.7098825184735015, false, "uoer", 0.28095615F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ojqmcyp13);
    }

    public static String dbwb0(long seed) {
        return "mwcbs";
    }

    public static void lvl0(long token) {
    }

    public static double sjdxrtjsnk0(double value, boolean flag, String label, float scale) {
        return 0.9248586847659037;
    }

    /**
     * Token, multiplier and flag are not read, so a null token still returns the constant double.
     */
    public static double sqn0(String token, float multiplier, boolean flag) {
        return 0.9102929404757112;
    }
}
