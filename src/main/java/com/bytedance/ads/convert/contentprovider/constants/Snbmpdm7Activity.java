/*
 * Inflates one layout when created and then calls a static check whose boolean result is dropped;
 * each static helper returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Snbmpdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snbmpdm7);
chqlwyt0();
    }

    public static boolean chqlwyt0() 
    {return false;}

    /**
     * Returns the same string for any delay, including zero or negative values.
     */
    public static String oxnu0(long delay) {return "rfukkycq";}

    public static String yrexpbti0(String input, boolean b, int a) {return "njwesgg";}
}
