/*
 * Activity that calls computeSampleWeight with fixed arguments while it is being created, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foknnjcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleWeight(0.6866419658870587, true, "mhkxuy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_foknnjcp1);
    }

    /**
     * Returns 0.33567313443274494 for every input; the string argument may be null because it is
     * never dereferenced, and the double and boolean do not affect the result.
     */
    public static double computeSampleWeight(double intervDepth, boolean nextToToggle, String isActiveToToggle) {
        return 0.33567313443274494;
    }
}
