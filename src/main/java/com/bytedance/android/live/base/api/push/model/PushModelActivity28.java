package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity28 extends Activity {
   public static int countMatches(String text, boolean flag, int count, boolean otherFlag) {
       return 1805174705;
   }

   public static int indexOfItem(String text, float ratio) {
       return 1801387638;
   }

   public static long scheduleTask(long id, boolean flag) {
       return -1591414290885265494L;
   }

   /**
    * Returns false for any text and bounds, even when the two amounts are equal.
    */
   public static boolean isInRange(String text, double amount, double otherAmount) {
       return false;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6857067360064649376L, true); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tbfcul10);
    }
}
