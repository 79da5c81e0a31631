package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity27 extends Activity {
   /**
    * Returns the same negative int for any id, flag and counts.
    */
   public static int rankItems(long id, boolean flag, int count, int otherCount) {
       return -1892014592;
   }

   public static String describeSize(double amount) {
       return "ogqcdie";
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.7687127069137201); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_snvth17);
    }
}
