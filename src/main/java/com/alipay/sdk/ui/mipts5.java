package com.alipay.sdk.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.page.FontScaleFragment;
import com.alipay.sdk.habit.ui.gucbjcambj1;

/**
 * Supplies a new FontScaleFragment page each time the content fragment is requested.
 */
public class mipts5 extends gucbjcambj1 {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static long afpwqhys0(long l, String s, int i, long l1) {
        return -4105013986446869798L;
    }

    public static void ubnkae0() {}
}
