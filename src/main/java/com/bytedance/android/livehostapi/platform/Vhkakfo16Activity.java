/*
 * Activity that calls clearState, whose body is empty, before inflating its layout. It holds no
 * fields or state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkakfo16Activity extends Activity {
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vhkakfo16);
    }
}
