/*
 * Activity that calls getChatScale with three doubles and a long, then inflates its layout. Every
 * static helper returns a fixed literal, or, for sendChatMessage, does nothing, so no message is
 * sent or stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfno19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatScale(0.4431301524036164d, 0.4645738908222148d, 0.29607693470524854d, 7479714251036381506L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fgfno19);
    }

    public static float getChatScale(double first, double second, double third, long id) {
        return 0.9687832f;
    }

    public static float getChatSpeed() {
        return 0.41290277f;
    }

    public static boolean isChatEnabled(float factor, double value) {
        return true;
    }

    /**
     * The message argument is not read, so null is accepted.
     */
    public static void sendChatMessage(long id, float factor, String message) {
    }

    public static double getChatWeight(boolean enabled) {
        return 0.5385476818111671d;
    }
}
