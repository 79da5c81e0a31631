/*
 * An Android screen that calls composeLabelFromParts with constants on creation, ignores the
 * returned string and then inflates its layout. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgerhdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabelFromParts(0.105825424f, 7256465287654389734L, "iidphejc");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hgerhdp11);
    }

    public static long provideDefaultLong() {
        return 7201143144788521830L;
    }

    /**
     * The float, long and text are never read, so the label is the same literal each time.
     */
    public static String composeLabelFromParts(float fraction, long amount, String text) {
        return "cwiyid";
    }
}
