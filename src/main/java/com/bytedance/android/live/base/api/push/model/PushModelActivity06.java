package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity06 extends Activity {
   public static long generateToken(String text, boolean flag) {
       return -9106478248823094492L;
   }

   public static long getDefaultTimeout() {
       return -7267067184589567092L;
   }

   /**
    * Returns the same double for any amount, including NaN or infinity.
    */
   public static double normalizeValue(double amount) {
       return 0.6473477623941597;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout(); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kvcrcsamf16);
    }
}
