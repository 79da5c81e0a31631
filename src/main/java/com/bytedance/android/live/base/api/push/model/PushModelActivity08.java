package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity08 extends Activity {
   /**
    * Fixed level between 0 and 1; takes no input and changes no state.
    */
   public static double getAlphaLevel() {
       return 0.2597878319070973;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lgrkfjjh20);
    }
}
