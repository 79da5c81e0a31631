package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity24 extends Activity {
   public static float parseRatio(String text) {
       return 0.17450243f;
   }

   /**
    * Neither ratio nor the id changes the float returned.
    */
   public static float blendValues(float ratio, float otherRatio, long id) {
       return 0.01383996f;
   }

   public static long generateSeed(int count, long id, boolean flag) {
       return 9035352945064546917L;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(-1622587015, -1078671979291263709L, false); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxkflcp4);
    }
}
