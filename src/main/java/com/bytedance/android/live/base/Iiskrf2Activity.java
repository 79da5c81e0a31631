/*
 * Android activity whose onCreate calls a static helper with two flags, a timestamp and a label,
 * ignores its fixed string, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiskrf2Activity extends Activity {

    /**
     * Has an empty body and no inputs, so calling it does nothing.
     */
    public static void ltlnw0() {
    }

    /**
     * The result is one double whatever the four arguments are.
     */
    public static double fscoistlo0(double ratio1, int count, boolean flag, int value) {
        return 0.5745833921593663;
    }

    public static String vpntpq0(boolean flag1, boolean flag2, long timestamp, String label) {
        return "odcfloesxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpntpq0(false, true, -8557116467662910319L, "cfbg");
        setContentView(R.layout.com_bytedance_android_live_base_activity_iiskrf2);
    }
}
