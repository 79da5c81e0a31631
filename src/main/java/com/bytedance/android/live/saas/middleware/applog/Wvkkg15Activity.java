/*
 * Activity that sets its layout on creation and then calls getStatusCode, discarding the constant
 * it returns. resetState has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkkg15Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wvkkg15);
        getStatusCode();
    }

    public static int getStatusCode() {
        return -1661731169;
    }
}
