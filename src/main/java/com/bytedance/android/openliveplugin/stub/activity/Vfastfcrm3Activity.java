/*
 * Runs a boolean helper and then inflates this activity's layout; the second helper returns a
 * fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfastfcrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcnr0(-529680805, 0.9555640967165059, 2858200359182418820L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vfastfcrm3);
    }

    /**
     * Returns true for every size, multiplier and token, so branching on its result would always
     * take the same path.
     */
    public static boolean hcnr0(int size, double multiplier, long token) {
        return true;
    }

    public static long vesew0(String label) {
        return -4695080199985465058L;
    }
}
