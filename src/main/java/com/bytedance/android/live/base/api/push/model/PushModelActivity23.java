package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity23 extends Activity {
   public static float computeAlpha(long id, double amount, int count) {
       return 0.9694515f;
   }

   public static long storeEntry(float ratio, String text) {
       return 3450436544165071888L;
   }

   /**
    * Returns true for every pair of flags and any text, null included.
    */
   public static boolean isAllowed(boolean flag, String text, boolean otherFlag) {
       return true;
   }

   public static float getDefaultScale() {
       return 0.94619274f;
   }

   public static double computeRate(float ratio, int count) {
       return 0.729569900127546;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.2693122f, "qbacsikip"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qqqwnlp14);
    }
}
