/*
 * Activity that sets its layout first and then calls getSessionToken with literal arguments; both
 * static helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfmur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jlfmur10);
        // Called after setContentView; the returned string is not stored.
        getSessionToken(-1993515181001944913L, -1555369243, 0.9180875153820063);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getRegionCode() {
        return "jyanpwbqt";
    }
    /**
     * Returns one fixed string for any outputTime, scaleMatch or positionHeightDelta.
     */
    public static String getSessionToken(long outputTime, int scaleMatch, double positionHeightDelta) {
        return "etxabgqva";
    }
}
