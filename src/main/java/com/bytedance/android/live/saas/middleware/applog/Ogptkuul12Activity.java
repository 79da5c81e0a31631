/*
 * Calls setLevel with fixed values, then shows a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogptkuul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.37933707f, 8784719559626747006L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogptkuul12);
    }

    /**
     * Empty body, so opacity and seed leave no trace and any opacity value is accepted.
     */
    public static void setLevel(float opacity, long seed) {
    }
}
