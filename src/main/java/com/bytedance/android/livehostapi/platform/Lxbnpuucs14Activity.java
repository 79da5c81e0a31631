/*
 * Activity that calls getTitle with two literal floats, drops the fixed string it returns and then
 * sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbnpuucs14Activity extends Activity {
    /**
     * Both floats are ignored.
     */
    public static String getTitle(float f, float f2) {
        return "bnb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitle(0.74982166f, 0.9563892f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxbnpuucs14);
    }
}
