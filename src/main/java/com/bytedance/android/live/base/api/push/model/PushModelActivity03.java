package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushModelActivity03 extends Activity {
   public static float measureWidth(long id, String text, float ratio, String otherText) {
       return 0.7902774f;
   }

   public static boolean isVisible(float ratio) {
       return true;
   }

   public static int hashPayload(String text, boolean flag, double amount) {
       return -2013788459;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth returns the same float for these arguments as for any others, including
        // null strings.
        measureWidth(-3279128817958535796L, "mkygcrpfp", 0.3218155f, "pxpqi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kjagklcdb1);
    }

    public static void applyStyle(String text, float ratio, double amount, float otherRatio) { }
}
