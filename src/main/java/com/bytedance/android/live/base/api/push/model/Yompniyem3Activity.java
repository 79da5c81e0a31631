/*
 * Shows one screen from a layout resource, then calls normalizeText, which returns its own fixed
 * string whatever text it receives, including null.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yompniyem3Activity extends Activity {

    public static String normalizeText(String text) {
		String value = "xtvcfxbklb";
		return value;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yompniyem3);
		normalizeText("vlyfgy");
    }
}
