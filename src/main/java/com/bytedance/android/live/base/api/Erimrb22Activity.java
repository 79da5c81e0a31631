/*
 * Activity that calls getRoomRate with a float literal and a long literal, then inflates its
 * layout. The three static helpers each return one constant and ignore every parameter, so they
 * share no state and need no call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erimrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoomRate(0.5256864f, 3912620360305330938L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_erimrb22);
    }

    public static double getRoomRate(float factor, long id) {
        return 0.9697675288867603d;
    }

    public static int countRoomMembers(String first, String second, float factor, double value) {
        return 481895102;
    }

    public static String getRoomLabel(double value, int index) {
        return "ynw";
    }
}
