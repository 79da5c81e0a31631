/*
 * Calls getPriority, ignores the int and shows a fixed layout on creation; computeCode likewise
 * returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sccolehc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sccolehc7);
    }

    public static int getPriority() {
        return 1945629570;
    }

    /**
     * Gives the same code for any min and strings, nulls included.
     */
    public static int computeCode(double min, String namespace, String label, String namespace2) {
        return -968881286;
    }
}
