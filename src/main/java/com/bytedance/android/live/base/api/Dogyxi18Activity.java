/*
 * Activity that calls getFeedOffset before inflating its layout; both static helpers return
 * constants and read none of their arguments or any field.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogyxi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dogyxi18);
    }

    public static int getFeedOffset() {
        return 751944285;
    }

    /**
     * Text may be null, since it is not read.
     */
    public static double computeFeedRatio(float factor, String text, boolean enabled) {
        return 0.5297323671175749d;
    }
}
