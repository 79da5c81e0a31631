/*
 * Shows one layout in an Activity. onCreate calls labelForTextInt and drops its result before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstrty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTextInt("gjhjsal", 392991245, 0.5841718279875154d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mstrty21);
    }

    /**
     * Returns the same string for any text, index, ratio or flag.
     */
    public static String labelForTextInt(String text, int index, double ratio, boolean flag) {
        return "cavdev";
    }
}
