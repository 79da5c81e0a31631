package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity09 extends Activity {
   public static long registerListener(String text, float ratio, boolean flag, float otherRatio) {
       return 8410590270647890795L;
   }

   /**
    * Yields one constant for any pair of ids, including equal ones.
    */
   public static int compareSlots(long id, long otherId) {
       return 623028701;
   }

   public static float estimateDelay(double amount, int count) {
       return 0.7638296f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("yxflxcjjjy", 0.98688084f, true, 0.40538472f); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lguij9);
    }
}
