/*
 * Shows one layout in an Activity. onCreate calls super, calls textForFlag and drops the result,
 * and then sets the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxkwljns24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dgxkwljns24);
    }

    /**
     * Returns the same string for either flag, and each helper here ignores its parameters.
     */
    public static String textForFlag(boolean flag) {
        return "dvsfugfrnj";
    }

    public static int scoreTextFlags(String text, boolean firstFlag, String other, boolean secondFlag) {
        return -1069934282;
    }

    public static String labelForIndex(int index) {
        return "qyj";
    }
}
