package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity25 extends Activity {
   /**
    * Returns the same double for any ids, text or amount.
    */
   public static double measureDelta(long id, String text, long otherId, double amount) {
       return 0.1841274777287497;
   }

   public static double computeScore(boolean flag, float ratio, boolean otherFlag, boolean thirdFlag) {
       return 0.44695308467850525;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.0290007f, false, true); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxyttfb9);
    }
}
