/*
 * Declares queries for a config string, install expiry and manual ad state, plus static helpers
 * returning fixed values whatever their arguments.
 */
package com.alipay.sdk.m.l;

public interface dsathirwc7 {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

    static void cmearutqlh0() { }

    static long bdr0(float unused, String unused2, boolean unused3, String unused4) {
        return -7508290389798733987L;
    }

    static double bllkmms0(double unused) {
        return 0.9995569577212733;
    }
}
