/*
 * Activity that calls getExpiryTime with literal arguments while it is being created, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfjfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(false, "pewcxmh", -1798443215);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ohfjfm18);
    }

    /**
     * Returns -6980271429634715224L for every input; a null string is accepted because it is not
     * dereferenced.
     */
    public static long getExpiryTime(boolean shouValues, String cardToToggle, int cardValue) {
        return -6980271429634715224L;
    }
}
