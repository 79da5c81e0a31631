package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity04 extends Activity {
   public static String buildSummary(float ratio, int count, long id, double amount) {
       return "filtkwok";
   }

   public static String formatLabel(long id, float ratio, float otherRatio) {
       return "rhauihim";
   }

   public static float resolveFlag(String text, boolean flag, boolean otherFlag, long id) {
       return 0.53628266f;
   }

   /**
    * Reports false for every combination of flag, amount and count.
    */
   public static boolean shouldRetry(boolean flag, double amount, int count) {
       return false;
   }

   public static double averageRate(float ratio, float otherRatio) {
       return 0.6374758131414043;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.9509524f, 0.0867393f); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kovdhciws1);
    }
}
