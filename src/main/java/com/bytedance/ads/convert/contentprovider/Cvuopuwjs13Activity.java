/*
 * Activity that calls a static helper before inflating its layout and ignores the string it
 * returns. Both helpers yield constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvuopuwjs13Activity extends Activity {
    public static int computeFlag(boolean b1, float f2) {
        return 761465925;
    }

    /**
     * Returns the same string for any arguments, a null s2 included.
     */
    public static String buildPayload(float f1, String s2, double d3, long l4) {
        return "nyhkko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(0.5078388f, "najm", 0.9700158332507902, -1673835708723192530L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cvuopuwjs13);
    }
}
