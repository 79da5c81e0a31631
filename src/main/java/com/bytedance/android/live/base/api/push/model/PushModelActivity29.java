package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity29 extends Activity {
   /**
    * Cost is fixed; the amount, text and id passed in do not change it.
    */
   public static float computeCost(double amount, String text, long id) {
       return 0.7341668f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.3448484647957113, "adxxklgvpa", 2407944265004341126L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uobnmp6);
    }
}
