/*
 * Android activity that calls a static helper with a scale in onCreate, ignores its fixed string
 * result, and then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggblg14Activity extends Activity {

    /**
     * Has an empty body; name and value are not read.
     */
    public static void gcs0(String name, float value) {
    }

    /**
     * Returns one long regardless of key or factor.
     */
    public static long hoxp0(long key, float factor) {
        return 504122223914322264L;
    }

    public static String fugswh0(float scale) {
        return "grminkba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fugswh0(0.056178093f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ggblg14);
    }
}
