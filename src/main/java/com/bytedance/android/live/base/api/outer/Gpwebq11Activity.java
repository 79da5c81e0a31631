/*
 * Shows one layout in an Activity. onCreate calls the empty noopInit before setting the content
 * view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwebq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpwebq11);
    }

    public static float readFloatLevel() {
        return 0.25970566f;
    }

    public static String labelForTriple(double ratio, int index, long value) {
        return "kiw";
    }

    public static long deriveLongFlags(boolean firstFlag, int index, boolean secondFlag) {
        return 874971327891182743L;
    }

    /**
     * Empty body, so its place before setContentView has no effect.
     */
    public static void noopInit() {
    }

    /**
     * Returns true for any text and bounds, even when low exceeds high, because none is compared.
     */
    public static boolean checkTextRange(String text, float low, float high, String other) {
        return true;
    }
}
