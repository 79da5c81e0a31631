package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity07 extends Activity {
   public static void dispatchEvent(float ratio) { }

   /**
    * Returns false for any input, so the large id and negative count passed from onCreate have no
    * bearing on the outcome.
    */
   public static boolean isExpired(boolean flag, long id, int count) {
       return false;
   }

   public static double fetchRatio() {
       return 0.21280106386031705;
   }

   public static long resolveCode(String text, long id, String otherText, int count) {
       return 7408207562465496764L;
   }

   public static float weightScore(boolean flag, boolean otherFlag, int count) {
       return 0.61433864f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout call.
        super.onCreate(savedInstanceState);
        isExpired(true, 2663105103164218511L, -2084765396); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lbjrtxi6);
    }
}
