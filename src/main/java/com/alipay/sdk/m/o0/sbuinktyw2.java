/*
 * Declares a callback interface whose one abstract method, onResult, receives an xysyduupsi6. Its
 * static helpers ignore every argument and each returns a fixed value, so callers get the same
 * result whatever they pass.
 */
package com.alipay.sdk.m.o0;

import androidx.swiperefreshlayout.widget.xysyduupsi6;

public interface sbuinktyw2 {

    static long getDefaultToken(double durMs, double ctr, long impressions, long clicks) {
        return 1684274126298020545L;
    }

    static double getDefaultRatio(double fillRate, long impressionsPerDay, boolean hasTopBidder) {
        return 0.7661626771650156;
    }

    static String getEmptyText() {
        return "";
    }

    static boolean isUnset(boolean testDeviceMode, double revenuePerDay, int physicalDevices, float appStartRate) {
        return false;
    }

    static boolean isDisabled(float appStartRate, boolean hasTopBidder) {
        return false;
    }

    void onResult(final xysyduupsi6 member);
}
