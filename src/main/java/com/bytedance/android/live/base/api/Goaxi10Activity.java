/*
 * Activity that calls getRankScore with a literal rank, id and name before inflating its layout;
 * getRankScore returns the same float for any arguments and keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goaxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankScore(-1497524818, -8561354761137902533L, "eejfw");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_goaxi10);
    }

    public static float getRankScore(int rank, long id, String name) {
        return 0.35283947f;
    }
}
