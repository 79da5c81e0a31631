/*
 * Sets its layout and then calls an empty static method with a fixed key and limit; the other
 * helpers either do nothing or return constants, so no argument changes behaviour or state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Fyompylmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fyompylmp4);
jjtqmus0(7247318507666005238L, 0.41305391830576366);
    }

    public static void eihda0(boolean enabled, String label) 
    {}

    public static double eisjuoi0(String label, float offset, double beta) {return 0.2523998613532964;}

    public static void jjtqmus0(long key, double limit) 
    {}

    public static double wuaig0(long key, int code, String input, double b) {return 0.12234845569032304;}
}
