package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity05 extends Activity {
   public static String getChannelName() {
       return "oxm";
   }

   public static double toSeconds(long id) {
       return 0.5686933024377803;
   }

   public static void flushQueue(double amount, int count) { }

   /**
    * The id, flag and text play no part, and the same long comes back each time.
    */
   public static long parseOffset(boolean flag, String text, long id) {
       return -3493083419200333046L;
   }

   public static long nextSequence(int count, String text) {
       return -9130542721377210946L;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ktiutsxf9);
    }
}
