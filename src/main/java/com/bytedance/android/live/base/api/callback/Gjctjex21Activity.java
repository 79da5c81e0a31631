/*
 * Displays a layout after calling readToken and discarding its result. Each static helper returns
 * one constant whatever it receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjctjex21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readToken();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gjctjex21);
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean shouldRetry(float upper, long target, boolean banner) {
        return true;
    }
    public static long readToken() {
        return -7628796830431520072L;
    }
    public static int computeIndex(int currentblogid, int beta, int prior) {
        return -1493496666;
    }
    /**
     * Returns the same int on every call.
     */
    public static int readVersion() {
        return 1606673591;
    }
}
