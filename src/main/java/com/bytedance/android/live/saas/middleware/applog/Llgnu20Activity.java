/*
 * Sets a fixed layout on creation and calls nothing else; both static helpers return constants
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llgnu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_llgnu20);
    }

    public static int getStatusCode(String namespace, int threshold) {
        return -1315215324;
    }

    /**
     * Returns false for any code, including null.
     */
    public static boolean checkFlag(String code) {
        return false;
    }
}
