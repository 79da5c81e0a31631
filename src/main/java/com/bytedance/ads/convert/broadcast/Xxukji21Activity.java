/*
 * Activity that, on creation, calls a static helper returning a fixed string, ignores that string
 * and inflates its own layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxukji21Activity extends Activity {
    public static String buildHeading(double d1) {
        return "foboy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.27507641757068824);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xxukji21);
    }
}
