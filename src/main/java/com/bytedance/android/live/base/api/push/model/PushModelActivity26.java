package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity26 extends Activity {
   public static boolean hasPermission(float ratio, String text) {
       return false;
   }

   public static boolean matchesKey(String text, String otherText, long id, boolean flag) {
       return true;
   }

   public static double computeLoad(boolean flag, double amount, boolean otherFlag, String text) {
       return 0.008117481108288027;
   }

   public static void resetState() { }

   /**
    * The flag, text and amount are not formatted into the result; a fixed string comes back.
    */
   public static String formatMessage(boolean flag, String text, double amount) {
       return "dnvo";
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.15212805746034852, false, "wqmfuy"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_reouqkawi10);
    }
}
