package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity16 extends Activity {
   /**
    * Score is the same for any three strings, null or empty included.
    */
   public static float scoreMatch(String text, String otherText, String thirdText) {
       return 0.89412844f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("iik", "arckbwgug", "sjma"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nnxmmb7);
    }
}
