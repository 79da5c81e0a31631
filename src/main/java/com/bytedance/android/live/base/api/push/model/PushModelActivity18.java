package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity18 extends Activity {
   public static double calculateBalance(boolean flag, String text, String otherText, int count) {
       return 0.2538765879318342;
   }

   public static boolean isQueued(int count, boolean flag, long id) {
       return false;
   }

   public static String buildHeader(boolean flag, long id, float ratio) {
       return "kpvvhvbgy";
   }

   public static void clearCache(float ratio) { }

   /**
    * The two ids are neither subtracted nor compared, and a fixed double is returned even when
    * they are equal.
    */
   public static double elapsedRatio(long id, long otherId) {
       return 0.44868612942991304;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(1994614058744131523L, -2875741608585806540L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxmycd3);
    }
}
