package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity02 extends Activity {
   public static int fetchCode() {
       return -446034058;
   }

   public static float calculateRatio(double amount) {
       return 0.38575733f;
   }

   public static boolean isEnabled(boolean flag) {
       return true;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        calculateRatio(0.5049496082123165); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jvnijsk21);
    }

    public static void setBadgeCount(int count) { }
}
