/*
 * Activity that calls getStatusCode with two string literals and then inflates its layout;
 * getStatusCode returns the same int for any input, so the call changes nothing on screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("jqy", "jstkkow");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ymhty9);
    }

    public static int getStatusCode(String first, String second) {
        return 154439252;
    }
}
