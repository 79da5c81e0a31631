package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity10 extends Activity {
   /**
    * Returns false for every id, string pair and count.
    */
   public static boolean checkPermission(long id, String text, String otherText, int count) {
       return false;
   }

   public static void toggleFlags(boolean flag, boolean otherFlag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(8014549255011701156L, "kojyo", "qqsdntro", -47232615); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lgvfi13);
    }
}
