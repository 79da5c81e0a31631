/*
 * Shows one screen from a layout resource. onCreate runs the platform setup first, then the empty
 * static hook prepareState, then inflates the layout. The class holds no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuycxmhs4Activity extends Activity {

    public static int computeOffset(long id, double factor, float delta) {
		int value = -1241865895;
		return value;
	}

	public static void prepareState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuycxmhs4);
    }
}
