package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity22 extends Activity {
   public static int mapStatusCode(float ratio, int count, String text) {
       return -345504245;
   }

   /**
    * Returns false for any text, amount and ratio.
    */
   public static boolean isSupported(String text, double amount, float ratio) {
       return false;
   }

   public static int countRetries(double amount, long id, boolean flag) {
       return 1938263138;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmvywdobt1);
        isSupported("nfl", 0.756077259074798, 0.05727464f); 
    }
}
