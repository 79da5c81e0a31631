package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity17 extends Activity {
   public static int countEvents(long id, float ratio, String text, int count) {
       return 733079837;
   }

   public static float measureRatio(long id, boolean flag) {
       return 0.2982629f;
   }

   /**
    * Returns the same long for any ratio or text, including null.
    */
   public static long encodeTimestamp(float ratio, String text) {
       return -5720684512192145250L;
   }

   public static String getTitleText() {
       return "sgvjwd";
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(8782068458822504185L, 0.12633431f, "gcd", -276681286); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofeietue11);
    }
}
