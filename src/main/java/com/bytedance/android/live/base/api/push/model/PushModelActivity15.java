package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity15 extends Activity {
   public static double estimateLatency(double amount, long id, int count, float ratio) {
       return 0.29684390163162166;
   }

   /**
    * Returns true for any count, flag or amount, including the negative count used in onCreate.
    */
   public static boolean isReachable(int count, boolean flag, double amount) {
       return true;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-422623038, false, 0.9572445066418509); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nlctwtscy2);
    }
}
