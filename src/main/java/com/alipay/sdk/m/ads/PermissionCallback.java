/*
 * Callback for a permission request: implementers must handle onGranted, while onDenied does
 * nothing unless overridden.
 */
package com.alipay.sdk.m.ads;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }

    static void reportEvent(long value, boolean flag, boolean extra) {
    }

    static double computeScale(double first, double second, float factor, String tag) {
        return 0.23096628644115202;
    }

    static String emptyText() {
        return "";
    }
}
