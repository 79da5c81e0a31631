/*
 * Android activity whose onCreate calls a static helper with a timestamp, a flag, a label and an
 * index, discards its constant double, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcuduor0Activity extends Activity {

    public static double liqsovkwss0(long timestamp, boolean flag, String label, int index) {
        return 0.32078161631134583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liqsovkwss0(7872796725186260312L, false, "awnyvcy", -745758372);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pcuduor0);
    }
}
