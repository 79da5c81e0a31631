/*
 * Displays one layout after calling recordEvent, whose body is empty. The other helpers either
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogthlm20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordEvent(0.039564694464893524, 0.47965785464661226, "gpnxqr", 0.22730723467354985);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ogthlm20);
    }
    /**
     * Returns true for every argument.
     */
    public static boolean isMatch(int arrow, double accepting, String tradable, long embedded) {
        return true;
    }
    public static void recordEvent(double rebounds, double rif, String postmark, double insider) {
    }
    /**
     * Returns false for every argument.
     */
    public static boolean isExpired(int vertical, float broader, long replies, int imports) {
        return false;
    }
    /**
     * The body is empty, so calling it flushes nothing and has no effect.
     */
    public static void flushBuffer() {
    }
}
