/*
 * Activity that calls getPluginScore with a fixed id during creation and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrdxhmoc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPluginScore(2743365369891714885L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_abrdxhmoc20);
    }

    /**
     * Returns 0.3177450728277328 for every pluginId, so the id passed in onCreate has no effect on
     * the result.
     */
    public static double getPluginScore(long pluginId) {
        return 0.3177450728277328;
    }
}
