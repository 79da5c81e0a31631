package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity14 extends Activity {
   public static boolean validateInput(String text, float ratio, double amount, String otherText) {
       return false;
   }

   public static String formatCode(float ratio) {
       return "rombhjq";
   }

   /**
    * The index is fixed and negative, whatever ratio or count is given.
    */
   public static int pickIndex(float ratio, int count, float otherRatio) {
       return -1732369544;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ftashgxb", 0.15084368f, 0.36248222992689627, "xsyuuktmbw"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_njxagxap11);
    }
}
