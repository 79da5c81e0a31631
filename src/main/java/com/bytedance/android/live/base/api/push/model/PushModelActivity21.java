package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity21 extends Activity {
   public static long nextRequestId(int count, long id) {
       return 946389830644528297L;
   }

   /**
    * Returns one fixed string for any texts and amounts, null included.
    */
   public static String buildUrl(String text, String otherText, double amount, double otherAmount) {
       return "ogsowh";
   }

   public static void setVolume(double amount) { }

   public static void setOpacity(float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.92251074f); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmtweos14);
    }
}
