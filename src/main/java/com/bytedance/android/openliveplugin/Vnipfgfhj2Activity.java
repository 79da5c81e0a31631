/*
 * Activity that calls isWithinBounds with two literal floats on creation and then inflates its
 * layout; both helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnipfgfhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6963257f, 0.9843541f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vnipfgfhj2);
    }

    /**
     * Returns 0.87130827f on each call.
     */
    public static float getThresholdValue() {
        return 0.87130827f;
    }
    /**
     * Returns false for any pair of floats, because no comparison is made.
     */
    public static boolean isWithinBounds(float matchRange, float layoutSize) {
        return false;
    }
}
