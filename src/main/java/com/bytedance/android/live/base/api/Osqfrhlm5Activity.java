/*
 * Activity that calls getCoverDuration with literal arguments before inflating its layout. The
 * four static helpers each return a fixed value and read neither their parameters nor any field;
 * isCoverLoaded is false for any url, including null.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqfrhlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoverDuration(2307299868691164248L, 0.6750997376837786d, 0.4051993f, 0.84500694f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_osqfrhlm5);
    }

    public static long getCoverDuration(long id, double value, float first, float second) {
        return 303778190169749975L;
    }

    public static boolean isCoverLoaded(String url, double value, long id, int index) {
        return false;
    }

    /**
     * Returns the same negative int for every id and factor.
     */
    public static int getCoverOffset(long id, float factor) {
        return -1160283016;
    }

    public static double getCoverRatio(double value, boolean enabled, long id) {
        return 0.34047435862786857d;
    }
}
