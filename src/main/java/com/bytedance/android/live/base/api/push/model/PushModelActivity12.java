package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity12 extends Activity {
   public static String describeRoute(double amount, float ratio, String text) {
       return "iwvtqvf";
   }

   public static float getMaxSpeed() {
       return 0.39799178f;
   }

   /**
    * Neither the count nor the two amounts affect the float returned.
    */
   public static float computeOffset(int count, double amount, double otherAmount) {
       return 0.08103126f;
   }

   public static void logMetrics(double amount, int count, String text, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(556968089, 0.906628104368848, 0.5746242219325046); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_moajbgj5);
    }
}
