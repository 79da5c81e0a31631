/*
 * Android activity whose onCreate calls an empty static helper, so the call changes nothing, and
 * then sets its layout; the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omaptycwa4Activity extends Activity {

    /**
     * Has an empty body; flag, ratio and id are not read.
     */
    public static void iayyke0(boolean flag, double ratio, long id) {
    }

    public static void rej0(boolean flag, float alpha) {
    }

    /**
     * Returns one double for any count and id.
     */
    public static double krft0(int count, long id) {
        return 0.8400130683043684;
    }

    /**
     * Returns the same float whatever the label, id or scalar.
     */
    public static float aurntvv0(String label, long id, float scalar) {
        return 0.18108761f;
    }

    public static String egglfkp0(long id, boolean flag, double score, float level) {
        return "irt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rej0(false, 0.1308235f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_omaptycwa4);
    }
}
