/*
 * Creating this Android screen calls checkFlagFloatInt with literals, drops its result and
 * inflates the layout. Each of the four static helpers returns one fixed value and never reads its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmadvbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFloatInt(true, 0.13253087f, -786262943);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kqmadvbr20);
    }

    public static double scoreDoubleFromFlag(boolean flag) {
        return 0.09157180819870414d;
    }

    /**
     * Returns true for every flag, fraction and number, so callers that branch on it always take
     * the same path.
     */
    public static boolean checkFlagFloatInt(boolean flag, float fraction, int number) {
        return true;
    }

    public static float weighFloatOptions(double measure, boolean flag, float fraction, int number) {
        return 0.95578444F;
    }

    /**
     * The flag does not select anything; true and false give the same long.
     */
    public static long pickLongFromFlag(boolean flag) {
        return 7044841658219939400L;
    }
}
