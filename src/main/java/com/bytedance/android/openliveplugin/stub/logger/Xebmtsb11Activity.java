/*
 * Activity that calls a token-building helper before inflating its fixed layout; every static
 * helper returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebmtsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; buildToken takes no input and has no side effects.
        buildToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xebmtsb11);
    }

    public static float estimateScore(long discount, float payChannel, double username) {
        return 0.76329315F;
    }

    public static String buildToken() {
        return "ehrdfdoisf";
    }

    public static int parseCode(String merId) {
        return -412172652;
    }

    public static int encodeLevel(String signType, boolean incomeCard, long payChannel) {
        return -2015058946;
    }
}
