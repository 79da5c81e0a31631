/*
 * Calls one double helper with literal values, then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkavkck26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifqa0(6867687628371195916L, "hedamg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mkavkck26);
    }

    /**
     * Value and token are ignored, so a null token is accepted without error.
     */
    public static double ifqa0(long value, String token) {
        return 0.42677908505858675;
    }
}
