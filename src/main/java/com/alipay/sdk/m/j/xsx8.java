package com.alipay.sdk.m.j;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camerazoom.CameraZoomFragment;
import com.alipay.sdk.habit.ui.gucbjcambj1;

public class xsx8 extends gucbjcambj1 {
    public static void ruuuhbgfb0(long millis) {
    }

    public static void cxo0() {
    }

    public static float okgmonnlw0(long seed, int bucket) {
        return 0.4454562f;
    }


    /**
     * Builds a new CameraZoomFragment on every call; nothing is cached or reused.
     */
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
