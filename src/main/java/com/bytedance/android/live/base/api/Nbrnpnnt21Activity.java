/*
 * Activity that calls getMessageDelay before inflating its layout. Each static helper returns a
 * single literal whatever its inputs: isMessageRead is false for every message and id, and
 * formatMessageText returns the same text for every index and number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbrnpnnt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbrnpnnt21);
    }

    public static double getMessageDelay() {
        return 0.2855867451753459d;
    }

    public static int getMessageBadge(boolean enabled) {
        return 1848798447;
    }

    public static boolean isMessageRead(String message, long id) {
        return false;
    }

    public static String formatMessageText(int index, double first, double second, double third) {
        return "mqrjip";
    }

    public static int getMessageIndex(long id, float first, int count, float second) {
        return 61247171;
    }
}
