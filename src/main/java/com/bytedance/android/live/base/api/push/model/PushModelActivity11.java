package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity11 extends Activity {
   /**
    * Stamp is fixed and negative; neither ratio nor the clock affects it.
    */
   public static long computeStamp(float ratio, float otherRatio) {
       return -3139805900054131811L;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.60339266f, 0.9944096f); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lmeesneg4);
    }
}
