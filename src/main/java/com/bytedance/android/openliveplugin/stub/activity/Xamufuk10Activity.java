/*
 * Calls one helper returning a fixed long, then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamufuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blbmw0(0.5083036967615991);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xamufuk10);
    }

    /**
     * A NaN or infinite ratio is accepted and still yields the same long.
     */
    public static long blbmw0(double ratio) {
        return 3597683948094552033L;
    }
}
