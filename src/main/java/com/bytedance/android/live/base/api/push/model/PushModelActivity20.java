package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity20 extends Activity {
   public static long parseTimestamp(String text) {
       return -5646589284907767092L;
   }

   public static double computeWeight(long id, float ratio, int count) {
       return 0.8878343460694913;
   }

   public static int countSegments(int count, String text, boolean flag, double amount) {
       return 792626941;
   }

   public static double getDefaultWeight() {
       return 0.6116896967134966;
   }

   /**
    * Reports false for any amount, flag, ratio and id, so this method never marks a caller as
    * throttled.
    */
   public static boolean isThrottled(double amount, boolean flag, float ratio, long id) {
       return false;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7150050708296835284L, 0.5327658f, -667497143); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qblxdv6);
    }
}
