/*
 * Calls a helper with fixed numbers and a tag before setting its layout, discarding the float it
 * returns; the other helper also returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Xunfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
vtt0(-525201385, "wves", -972002156, 0.05096298302349389);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xunfc6);
    }

    public static int emyav0(float alpha, boolean enabled, boolean active, double beta) {return 1813939462;}

    public static float vtt0(int offset, String tag, int code, double ratio) {return 0.29941022F;}
}
