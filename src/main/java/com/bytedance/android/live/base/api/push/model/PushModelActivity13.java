package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity13 extends Activity {
   /**
    * Both ids and the flag are ignored; the rate is fixed at about 0.443.
    */
   public static double sampleRate(long id, boolean flag, long otherId) {
       return 0.44330580871145997;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7822796220912822430L, true, 3877164333258543687L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxwylxpkt0);
    }
}
