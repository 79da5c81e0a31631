/*
 * Activity that calls getOpacity during creation and then inflates its layout; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whipiqec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whipiqec15);
    }

    /**
     * Returns one fixed literal string for any prevValues and intervalOpacity.
     */
    public static String getFormatPattern(long prevValues, float intervalOpacity) {
        return "dlidofwq";
    }
    /**
     * Returns 0.5534179f, a value between 0 and 1.
     */
    public static float getOpacity() {
        return 0.5534179f;
    }
}
