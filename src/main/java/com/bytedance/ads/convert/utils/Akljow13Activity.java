/*
 * An Android screen whose creation calls one static helper, discards its result and then inflates
 * its layout. All five static helpers return fixed values regardless of their arguments and keep
 * no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akljow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and flagToLong returns the same long for either flag, so passing
        // false changes nothing.
        flagToLong(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_akljow13);
    }

    /**
     * Returns one constant, so a null or empty string gives the same result as any other.
     */
    public static long hashStringToLong(String text) {
        return -4117743870764150772L;
    }

    public static long flagToLong(boolean flag) {
        return 2531164913849149924L;
    }

    public static float longToFloat(long amount) {
        return 0.38159823F;
    }

    public static float mixedToFloat(boolean flag, float fraction, int number) {
        return 0.63522345F;
    }

    public static long deriveLongFromLongDouble(long amount, double measure) {
        return 4982046262707907567L;
    }
}
