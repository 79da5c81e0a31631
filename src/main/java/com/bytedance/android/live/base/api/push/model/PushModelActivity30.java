package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity30 extends Activity {
   public static float computeBoost(long id, double amount) {
       return 0.056736648f;
   }

   /**
    * Returns one fixed long on every call.
    */
   public static long getStartTime() {
       return -5500583096854622862L;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ussflgapr7);
        computeBoost(4493415507564500641L, 0.7326794606341872); 
    }
}
