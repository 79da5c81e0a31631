package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity19 extends Activity {
   public static long computeDeadline(boolean flag, long id, long otherId) {
       return 7131300052948636365L;
   }

   public static void recordSample(long id, double amount, int count, boolean flag) { }

   /**
    * Has no body, so it affects nothing for any id.
    */
   public static void releaseLock(long id) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 5759238831745559433L, -8030452357352002816L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxsipugk18);
    }
}
