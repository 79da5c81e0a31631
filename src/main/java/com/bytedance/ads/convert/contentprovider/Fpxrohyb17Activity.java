/*
 * Activity that inflates its layout and then calls a static helper, discarding the float it
 * returns. Both helpers give fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxrohyb17Activity extends Activity {
    /**
     * A null s3 is accepted, since no parameter is read.
     */
    public static float computeSpacing(double d1, float f2, String s3) {
        return 0.4879194f;
    }

    public static double computeRate(boolean b1, long l2, int i3, int i4) {
        return 0.8735508393055154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fpxrohyb17);

        computeSpacing(0.29497389840968646, 0.8675351f, "evlwltjax");
    }
}
