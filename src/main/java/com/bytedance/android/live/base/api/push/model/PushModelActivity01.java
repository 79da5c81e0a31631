/*
 * Activity that shows a single layout when it is created. Its static helpers return fixed values
 * regardless of their arguments and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity01 extends Activity {
   public static float scaleFactor(int count) {
       return 0.35019058f;
   }

   public static long buildKey(float ratio, String text, boolean flag) {
       return -524248501681349891L;
   }

   public static long computeId(int count, float ratio, boolean flag) {
       return -4633559280219429178L;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores its argument, so this negative count yields the same float as any
        // other.
        scaleFactor(-993039243); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jsqqchhiq12);
    }

    public static void reset(float ratio, String text, double amount) { }
}
